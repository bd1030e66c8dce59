package app.approvals;

/**
 * The approvals screen's filter button was clicked. (an event app.projects.ui.EventDispatcher sends)
 */
public final class ApprovalsFilterClicked {
    public static final ApprovalsFilterClicked INSTANCE = new ApprovalsFilterClicked();

    private ApprovalsFilterClicked() {
    }

    public final String toString() {
        return "ApprovalsFilterClicked";
    }
}
