/*
 * One method: a username, a password and a Zb.c_2 argument go in, and an untyped Object comes out.
 */
package auth;

/**
 * Saves the sign-in credentials locally (implemented by CredentialKeys over its preferences store).
 */
public interface CredentialsRepository {
    Object saveCredentials(String username, String password, Zb.c_2 continuation);
}
