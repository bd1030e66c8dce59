/*
 * Base state holding one final loading state, which subclasses set through the protected
 * constructor; it adds no behaviour of its own.
 */
package app.projects.ui;

/**
 * The project search screen's state as its search bar reads it: the loading state of the search (loadState);
 * UiState is the one runtime class.
 */
public abstract class ProjectsState {
    public final app.loading.LoadingState loadState;

    protected ProjectsState(app.loading.LoadingState loadState) {
        this.loadState = loadState;
    }
}
