package worklog;

/**
 * Absence request form event (ActionDispatcher's default case) that sends the form's NavigateBack effect: the office
 * field's search (app.overtime.request.EmptyEventC), which the form's screen opens the office search for.
 */
public interface BackEvent {
    /** The event as app.overtime.request.EventEmitter kind 17 sends it. */
    BackEvent INSTANCE = app.overtime.request.EmptyEventC.INSTANCE;
}
