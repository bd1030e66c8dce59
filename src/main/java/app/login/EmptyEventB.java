package app.login;

/**
 * An input event of the login form (UsernameChangeEvent, PasswordChangeEvent).
 */
public interface EmptyEventB {
}
