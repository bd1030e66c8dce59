/*
 * Immutable holder: the constructor stores the auth API in a final field, with no other behavior.
 */
package d8;

/**
 * The account store app.di5.ModuleDefinition builds (id 25); holds what it is built from.
 */
public final class AccountStore {
    public final fb.AuthApi authApi;

    public AccountStore(fb.AuthApi authApi) {
        this.authApi = authApi;
    }
}
