package app.calendar3;

/**
 * An event of the calendar screen.
 */
public interface CalendarEvent {
}
