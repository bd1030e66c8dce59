package app.auth;

/**
 * The HR portal's access token source as the worker image request resolves it from Koin; the
 * instance is an app.settings.TokenStore holding the token.
 */
public interface TokenSource {
}
