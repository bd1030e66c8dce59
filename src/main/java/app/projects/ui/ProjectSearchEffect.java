package app.projects.ui;

/**
 * Marker type for the one-off effects of the project search screen.
 */
public interface ProjectSearchEffect {
}
