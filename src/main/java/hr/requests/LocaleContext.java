package hr.requests;

/**
 * What app.di10.ModuleDefinitions kind 2 builds from the string resolver and the Locale, and kind 6 hands
 * the request list view model as its router (navigation.RequestRouter); callers read only what it keeps.
 */
public final class LocaleContext implements navigation.RequestRouter {
    public final auth.AuthApi authApi;
    public final java.util.Locale locale;

    public LocaleContext(auth.AuthApi authApi, java.util.Locale locale) {
        this.authApi = authApi;
        this.locale = locale;
    }
}
