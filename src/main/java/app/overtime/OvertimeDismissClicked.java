/*
 * INSTANCE re-exports the RefreshEvent singleton, and the class itself cannot be instantiated.
 */
package app.overtime;

/**
 * The name app.projects.ui.EventDispatcher kind 5 sends its event under: the contract detail's refresh by force event,
 * contracts.RefreshEvent, which the contract details' view model (Fc.j_2 kind 22) handles.
 */
public final class OvertimeDismissClicked {
    public static final contracts.RefreshEvent INSTANCE = contracts.RefreshEvent.INSTANCE;

    private OvertimeDismissClicked() {
    }
}
