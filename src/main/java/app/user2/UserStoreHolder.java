/*
 * Implements UserSession by holding a UserSource, and declares no methods of its own.
 */
package app.user2;

public final class UserStoreHolder implements app.session.UserSession {
    public final app.account.UserSource userSource;
    
    public UserStoreHolder(app.account.UserSource userSource) {
        super();
        this.userSource = userSource;
    }
}
