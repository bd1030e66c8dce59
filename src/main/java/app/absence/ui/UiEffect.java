package app.absence.ui;

/**
 * A one-off effect of the request approvals screen.
 */
public interface UiEffect {
}
