/*
 * Base for failed states: subclasses pass the text to the protected constructor, and it is fixed
 * from then on.
 */
package auth;

/** The sign-in form's name for a failed load: the message to show (loading.LoadingStateFailed is one). */
public abstract class LoginError implements LoginState {
    public final String message;

    protected LoginError(String message) {
        this.message = message;
    }
}
