/*
 * A singleton event implementing no marker type; WorkLogEditViewModel.onUiEvent accepts it as Any
 * and reloads the work log on it.
 */
package app.priralix;

/**
 * The work log form's delete button was clicked. (an event app.projects.ui.EventDispatcher sends)
 */
public final class WorklogDeleteClicked {
    public static final WorklogDeleteClicked INSTANCE = new WorklogDeleteClicked();

    private WorklogDeleteClicked() {
    }

    public final String toString() {
        return "WorklogDeleteClicked";
    }
}
