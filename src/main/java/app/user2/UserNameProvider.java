/*
 * Answers getName with the current user's guidId field, reached by casting provider to
 * app.user2.UserRepository, so any other ClientFactory type fails the cast.
 */
package app.user2;

public final class UserNameProvider implements app.userapi.UserNameSource {
    public final app.userapi.ClientFactory provider;

    public UserNameProvider(app.userapi.ClientFactory provider) {
        this.provider = provider;
    }

    @java.lang.Override()
    public final java.lang.String getName() {
        return ((UserRepository) this.provider).getUser().guidId;
    }
}
