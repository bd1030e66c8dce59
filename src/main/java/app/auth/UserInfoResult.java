package app.auth;

/**
 * Outcome of a user info request: UserInfoSuccess or UserInfoFailure.
 */
public sealed interface UserInfoResult permits UserInfoSuccess, UserInfoFailure {
}
