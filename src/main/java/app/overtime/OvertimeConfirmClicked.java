/*
 * Adds no instance of its own: INSTANCE is the shared LoadEvent singleton, and the private
 * constructor blocks creating this class.
 */
package app.overtime;

/**
 * The name app.projects.ui.EventDispatcher kind 4 sends its event under: the contract detail's load (or retry) without forcing event,
 * contracts.LoadEvent, which the contract details' view model (Fc.j_2 kind 22) handles.
 */
public final class OvertimeConfirmClicked {
    public static final contracts.LoadEvent INSTANCE = contracts.LoadEvent.INSTANCE;

    private OvertimeConfirmClicked() {
    }
}
