package app.absence;

/**
 * The absence request dialog's confirm button was clicked. (an event app.projects.ui.EventDispatcher sends)
 */
public final class AbsenceConfirmClicked {
    public static final AbsenceConfirmClicked INSTANCE = new AbsenceConfirmClicked();

    private AbsenceConfirmClicked() {
    }

    public final String toString() {
        return "AbsenceConfirmClicked";
    }
}
