/*
 * A stateless singleton: INSTANCE is the only object the private constructor allows, so equality
 * is identity, and toString returns its plain name.
 */
package destinations;

/**
 * One-off effect of the overtime and absence request forms (sent on the view model's effects channel by
 * app.ui.animation.ActionDispatcher): leave the form (the absence form: the office field's search, the office search).
 */
public final class NavigateBack {
    public static final NavigateBack INSTANCE = new NavigateBack();

    private NavigateBack() {
    }

    public final String toString() {
        return "NavigateBack";
    }
}
