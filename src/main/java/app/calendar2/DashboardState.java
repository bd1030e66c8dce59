package app.calendar2;

/**
 * Result of loading the dashboard calendars: DashboardCalendarsSuccess or DashboardLoadFailure.
 */
public interface DashboardState {
}
