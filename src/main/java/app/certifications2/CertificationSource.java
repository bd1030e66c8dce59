/*
 * Holds the AuthApi passed in and exposes it as the public repository field.
 */
package app.certifications2;

import app.auth.AuthApi;

public final class CertificationSource {
    public final AuthApi repository;

    public CertificationSource(AuthApi authApi) {
        this.repository = authApi;
    }
}
