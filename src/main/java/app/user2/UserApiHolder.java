/*
 * Implements UserApi by holding a UserSource, and declares no methods of its own.
 */
package app.user2;

public final class UserApiHolder implements app.userapi.UserApi {
    public final app.account.UserSource userSource;
    
    public UserApiHolder(app.account.UserSource userSource) {
        super();
        this.userSource = userSource;
    }
}
