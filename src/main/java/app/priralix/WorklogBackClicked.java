/*
 * A singleton event implementing no marker type; WorkLogEditViewModel.onUiEvent accepts it as Any
 * and saves on it.
 */
package app.priralix;

/**
 * The back button of the work log form was clicked. (an event app.projects.ui.EventDispatcher sends)
 */
public final class WorklogBackClicked {
    public static final WorklogBackClicked INSTANCE = new WorklogBackClicked();

    private WorklogBackClicked() {
    }

    public final String toString() {
        return "WorklogBackClicked";
    }
}
