/*
 * Stateless UiEvent: INSTANCE is its only object because the constructor is private, and toString
 * returns the class name instead of an identity hash.
 */
package app.approvals;

/**
 * The approvals screen's retry button was clicked after a failed load. (an event app.projects.ui.EventDispatcher sends)
 */
public final class ApprovalsRetryClicked implements app.absence.ui.UiEvent {
    public static final ApprovalsRetryClicked INSTANCE = new ApprovalsRetryClicked();

    private ApprovalsRetryClicked() {
    }

    public final String toString() {
        return "ApprovalsRetryClicked";
    }
}
