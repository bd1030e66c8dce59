/*
 * A stateless singleton event: the one shared INSTANCE stands for the close, and toString returns
 * a fixed name instead of an identity hash.
 */
package app.projects.ui;

/**
 * The project search was closed. (an event app.projects.ui.EventDispatcher sends)
 */
public final class ProjectSearchClosed {
    public static final ProjectSearchClosed INSTANCE = new ProjectSearchClosed();

    private ProjectSearchClosed() {
    }

    public final String toString() {
        return "ProjectSearchClosed";
    }
}
