package app.session;

/**
 * The session cache key: app.di3.ModuleLambda binds the credential keys (auth.CredentialKeys) also as this type (kind
 * 21). Callers use none of its members.
 */
public interface SessionCache {
}
