/*
 * Base class that keeps one access token string, fixed at construction, for subclasses that
 * implement TokenSource.
 */
package app.settings;

/**
 * A TokenSource holding the current HR portal access token (sent as "Bearer token" with the worker
 * image request).
 */
public abstract class TokenStore implements app.auth.TokenSource {
    public final String token;

    protected TokenStore(String token) {
        this.token = token;
    }
}
