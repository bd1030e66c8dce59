/*
 * getUser reads the currentUser value from the cache of the app.account.repo.UserRepository behind
 * source and throws IllegalStateException("User not found") when it is null, so callers never
 * receive a null user.
 */
package app.user2;

import uc.q0_2;

public final class UserRepository implements app.userapi.ClientFactory {
    public final app.account.UserSource source;

    public UserRepository(app.account.UserSource source) {
        this.source = source;
    }

    public final app.user.User getUser() {
        app.user.User value = (app.user.User) ((q0_2) ((app.account.repo.UserRepository) this.source).cache.currentUser).getValue();
        if (value == null) {
            throw new IllegalStateException("User not found");
        }
        return value;
    }
}
