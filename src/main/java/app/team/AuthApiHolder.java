/*
 * Holds the AuthApi given at construction in source.
 */
package app.team;

import fb.AuthApi;

public class AuthApiHolder {
    public final AuthApi source;

    public AuthApiHolder(AuthApi authApi) {
        this.source = authApi;
    }
}
