/*
 * Declares one method, b, which takes an int id and returns a String.
 */
package resources;

/** The app's string resolver under the name ErrorMessageMapper uses; the runtime class is auth.AuthApi. */
public interface AuthApi {
    String b(int id);
}
