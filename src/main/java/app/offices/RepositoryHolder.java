/*
 * Holds one AuthApi reference in a public final field set at construction.
 */
package app.offices;

import auth.AuthApi;

public final class RepositoryHolder {
    public final AuthApi repository;

    public RepositoryHolder(AuthApi repository) {
        this.repository = repository;
    }
}
