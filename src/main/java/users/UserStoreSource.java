package users;

/**
 * The signed-in user's store as the dashboard view model takes it; app.user2.UserStoreHolder is the
 * runtime class (through app.userapi.UserStore).
 */
public interface UserStoreSource {
}
