/*
 * Holds one AuthApi, supplied at construction, in the final field repository.
 */
package app.login;

import auth.AuthApi;

public final class LoginDependencies {
    public final AuthApi repository;

    public LoginDependencies(AuthApi authApi) {
        this.repository = authApi;
    }
}
