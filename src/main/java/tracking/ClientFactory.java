/*
 * One lookup: an int resource id goes in, its string comes out.
 */
package tracking;

/**
 * The app's string resolver as app.login.LoginViewModel takes it (its error messages); auth.AuthApi is the one
 * runtime class.
 */
public interface ClientFactory {
    String getString(int id);
}
