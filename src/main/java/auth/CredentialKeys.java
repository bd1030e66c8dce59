package auth;

import credentials.KeyProvider;

public final class CredentialKeys implements KeyProvider {

    public static final H1.g usernameKey = A0.d_2.u0("username");
    public static final H1.g passwordKey = A0.d_2.u0("password");

    public final C1.f_2 storage;

    public CredentialKeys(C1.f_2 storage) {
        this.storage = storage;
    }
}
