/*
 * Carries no data: the private constructor leaves INSTANCE as the only object, so receivers can
 * match it by identity, and toString returns the class name.
 */
package app.approvals;

/**
 * The back button of the approvals screen was clicked. (an event app.projects.ui.EventDispatcher sends)
 */
public final class ApprovalsBackClicked {
    public static final ApprovalsBackClicked INSTANCE = new ApprovalsBackClicked();

    private ApprovalsBackClicked() {
    }

    public final String toString() {
        return "ApprovalsBackClicked";
    }
}
