/*
 * A stateless singleton effect: the private constructor makes INSTANCE the only object, so
 * receivers can compare it by identity, and toString gives its bare name.
 */
package destinations;

/**
 * One-off effect of the overtime and absence request forms (sent on the view model's effects channel by
 * app.ui.animation.ActionDispatcher): the form is confirmed (no projects to pick, or the project choice is saved; the
 * absence request sent).
 */
public final class ConfirmAction {
    public static final ConfirmAction INSTANCE = new ConfirmAction();

    private ConfirmAction() {
    }

    public final String toString() {
        return "ConfirmAction";
    }
}
