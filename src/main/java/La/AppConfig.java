package La;

/** The token holder (app.settings.ConfigData) as Koin binds it; the interceptors take it as a TokenStore. */
public interface AppConfig extends auth.TokenStore, token.TokenStore {
}
