/*
 * Wraps one SessionStore in a final field set by the constructor.
 */
package app.session;

import app.storage.SessionStore;

public final class SessionHolder {
    public final SessionStore store;

    public SessionHolder(SessionStore store) {
        this.store = store;
    }
}
