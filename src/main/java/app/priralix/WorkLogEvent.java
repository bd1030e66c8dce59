package app.priralix;

/**
 * Marker type for the add-work-log form's user events, handled by WorkLogAddViewModel.onUiEvent.
 */
public interface WorkLogEvent {
}
