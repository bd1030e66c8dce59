package app.userapi;

/**
 * The user source as the user API holder is bound (app.user2.UserApiHolder).
 */
public interface UserApi {
}
