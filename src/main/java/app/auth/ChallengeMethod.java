/*
 * Sha256 is the only constant, so no plain challenge method can be chosen.
 */
package app.auth;

/**
 * How the PKCE code challenge is derived from its verifier.
 */
public enum ChallengeMethod {
    Sha256
}
