/*
 * Keeps one AuthApi reference, set once at construction and never replaced.
 */
package app.calendar3;

import auth.AuthApi;

public final class StateHolder {
    public final AuthApi repository;

    public StateHolder(AuthApi repository) {
        this.repository = repository;
    }
}
