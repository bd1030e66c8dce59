package app.resources;

/** The app's string resolver under the name the calendar builder uses; the runtime class is auth.AuthApi. */
public interface AuthApi extends api.AuthApi {
}
