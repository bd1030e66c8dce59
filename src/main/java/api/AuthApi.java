/*
 * getString maps an integer resource id to its text.
 */
package api;

/** The app's string resolver under the name AuthInterceptor uses; the runtime class is auth.AuthApi. */
public interface AuthApi {
    String getString(int id);
}
