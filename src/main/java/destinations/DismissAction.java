/*
 * A stateless singleton: the constructor is private, so only INSTANCE exists, and toString returns
 * the plain name.
 */
package destinations;

/**
 * One-off effect of the overtime and absence request forms (sent on the view model's effects channel by
 * app.ui.animation.ActionDispatcher): the form's dialog is dismissed.
 */
public final class DismissAction {
    public static final DismissAction INSTANCE = new DismissAction();

    private DismissAction() {
    }

    public final String toString() {
        return "DismissAction";
    }
}
