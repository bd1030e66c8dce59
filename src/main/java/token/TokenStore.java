package token;

/** The token holder as the client definitions resolve it; the runtime class is app.settings.ConfigData (via La.AppConfig). */
public interface TokenStore extends auth.TokenStore {
}
