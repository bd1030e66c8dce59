package app.projects.ui;

/**
 * Marker type for the user events of the project search screen.
 */
public interface ProjectSearchEvent {
}
