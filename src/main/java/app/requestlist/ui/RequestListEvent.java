package app.requestlist.ui;

/**
 * An event of the request list screen.
 */
public interface RequestListEvent {
}
