package app.calendar2;

/**
 * Load state of the subscribed calendars: IdleState while loading, CalendarSuccess or
 * CalendarFailure.
 */
public interface CalendarResult {
}
