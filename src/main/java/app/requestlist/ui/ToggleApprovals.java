/*
 * A stateless singleton: the private constructor leaves INSTANCE as the only object, so receivers
 * can match it by identity, and toString returns the class's simple name.
 */
package app.requestlist.ui;

/**
 * The request list's event that shows the closed (archived) requests below the open ones: the view model flips its
 * second toggle state (RequestListViewModel._approvalsVisibleState), which the screen state reads as
 * showArchivedRequests (app.overtime.request.CombineFunction variant 7).
 */
public final class ToggleApprovals implements RequestListEvent {
    public static final ToggleApprovals INSTANCE = new ToggleApprovals();

    private ToggleApprovals() {
    }

    @Override
    public String toString() {
        return "ToggleApprovals";
    }
}
