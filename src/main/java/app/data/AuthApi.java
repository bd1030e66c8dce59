package app.data;

/** The app's string resolver under another name its callers use; the runtime class is auth.AuthApi. */
public interface AuthApi extends api.AuthApi, app.resources.StringResources {
}
