package app.absence.ui;

/**
 * An event of the request approvals screen.
 */
public interface UiEvent {
}
