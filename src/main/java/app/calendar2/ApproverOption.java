package app.calendar2;

/**
 * Result of loading the list of calendars: CalendarListSuccess or CalendarLoadFailure.
 */
public interface ApproverOption {
}
