package app.auth;

/**
 * Outcome of a token request: AccessTokenSuccess or AccessTokenFailure.
 */
public interface AccessTokenResult {
}
