package credentials;

/**
 * The sign-in credentials' local store, as it is bound (implemented by auth.CredentialKeys).
 */
public interface KeyProvider {
}
