package app.overtime;

/**
 * The overtime request dialog was dismissed. (an event app.projects.ui.EventDispatcher sends)
 */
public final class OvertimeDismissClicked {
    public static final OvertimeDismissClicked INSTANCE = new OvertimeDismissClicked();

    private OvertimeDismissClicked() {
    }

    public final String toString() {
        return "OvertimeDismissClicked";
    }
}
