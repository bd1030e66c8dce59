package profile.calendar;

/**
 * Result of loading the leave requests of the personal calendar.
 */
public interface LeaveRequestsResult {
}
