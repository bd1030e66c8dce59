package app.calendar2;

/**
 * Load state of the calendar months: Idle while loading, Loaded or Failed.
 */
public interface UiState {
}
