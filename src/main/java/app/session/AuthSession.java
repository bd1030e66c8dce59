/*
 * Holds a SessionStore and a Config, named tokenProvider, in final fields that the constructor
 * sets once, without checks.
 */
package app.session;

import app.storage.SessionStore;

import core.config.Config;

public final class AuthSession {
    public final SessionStore store;
    public final Config tokenProvider;

    public AuthSession(SessionStore store, Config tokenProvider) {
        this.store = store;
        this.tokenProvider = tokenProvider;
    }
}
