package tracking;

/**
 * A type app.login.LoginViewModel takes and keeps; callers use none of its members.
 */
public interface Analytics {
}
