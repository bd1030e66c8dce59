/*
 * Stateless singleton: the private constructor makes INSTANCE the only submit event, so handlers
 * compare it by identity.
 */
package app.login;

/**
 * The login form's submit event, sent by the keyboard's action on the last field.
 */
public final class SubmitLoginAction implements EmptyEventB {
    public static final SubmitLoginAction INSTANCE = new SubmitLoginAction();

    private SubmitLoginAction() {
    }
}
