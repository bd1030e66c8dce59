package app.resources;

/** The app's string resolver under the name Kotlin callers use; the runtime class is auth.AuthApi. */
public interface StringResolver extends api.AuthApi {
}
