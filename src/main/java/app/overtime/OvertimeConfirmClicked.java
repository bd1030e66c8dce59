package app.overtime;

/**
 * The overtime request dialog's confirm button was clicked. (an event app.projects.ui.EventDispatcher sends)
 */
public final class OvertimeConfirmClicked {
    public static final OvertimeConfirmClicked INSTANCE = new OvertimeConfirmClicked();

    private OvertimeConfirmClicked() {
    }

    public final String toString() {
        return "OvertimeConfirmClicked";
    }
}
