package app.team;

import fb.AuthApi;

/**
 * Holds the AuthApi passed in; the reference never changes after construction.
 */
public final class AuthApiHolder {
    public final AuthApi source;

    public AuthApiHolder(AuthApi authApi) {
        this.source = authApi;
    }
}
