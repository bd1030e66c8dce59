package app.userapi;

/**
 * The user source as the user store holder is bound (app.user2.UserStoreHolder).
 */
public interface UserStore extends users.UserStoreSource {
}
