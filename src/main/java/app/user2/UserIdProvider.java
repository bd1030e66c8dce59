/*
 * Supplies the current user's numeric id by casting provider to app.user2.UserRepository, whose
 * getUser throws IllegalStateException when no user is cached.
 */
package app.user2;

public final class UserIdProvider implements app.userapi.Config {
    public final app.userapi.ClientFactory provider;

    public UserIdProvider(app.userapi.ClientFactory provider) {
        this.provider = provider;
    }

    @java.lang.Override()
    public final int getId() {
        return ((UserRepository) this.provider).getUser().id;
    }
}
