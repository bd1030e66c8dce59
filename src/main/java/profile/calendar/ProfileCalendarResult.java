package profile.calendar;

/**
 * Result of loading the exception days of the personal calendar.
 */
public interface ProfileCalendarResult {
}
