package auth;

/** The token holder as AuthInterceptor takes it; the runtime class is app.settings.ConfigData (via La.AppConfig). */
public interface TokenStore {
}
