package credentials;

/**
 * The sign-in credentials' local store as app.login.LoginViewModel takes it (auth.CredentialKeys is the one
 * runtime class, bound as KeyProvider).
 */
public interface CredentialStore {
}
