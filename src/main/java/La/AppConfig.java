package La;

/** The token holder (app.settings.ConfigData) as Koin binds it; the interceptors take it as a TokenStore, AppContextHolder as Settings. */
public interface AppConfig extends auth.TokenStore, token.TokenStore, settings.Settings {
}
