/*
 * A data-free UiEvent whose private constructor leaves INSTANCE the only object, so a handler can
 * test for it by identity; toString prints the class name.
 */
package app.approvals;

/**
 * The approvals list was pulled to refresh (an event app.projects.ui.EventDispatcher 8 sends from the approvals
 * screen's pull-to-refresh box; the invented name says filter).
 */
public final class ApprovalsFilterClicked implements app.absence.ui.UiEvent {
    public static final ApprovalsFilterClicked INSTANCE = new ApprovalsFilterClicked();

    private ApprovalsFilterClicked() {
    }

    public final String toString() {
        return "ApprovalsFilterClicked";
    }
}
