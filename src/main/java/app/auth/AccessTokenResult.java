package app.auth;

/**
 * Outcome of a token request: AccessTokenSuccess or AccessTokenFailure.
 */
public sealed interface AccessTokenResult permits AccessTokenSuccess, AccessTokenFailure {
}
