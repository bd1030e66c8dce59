/*
 * A stateless singleton: the private constructor allows no instance but INSTANCE, so it can be
 * compared by identity.
 */
package app.calendar2;

/** The dashboard calendars before the subscribed calendars and their months have both loaded. */
public final class CalendarEmpty implements DashboardState {
    public static final CalendarEmpty INSTANCE = new CalendarEmpty();

    private CalendarEmpty() {
    }

    @Override
    public String toString() {
        return "CalendarEmpty";
    }
}
