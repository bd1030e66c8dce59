/*
 * A stateless singleton effect asking navigation to open the calendar. The private constructor and
 * lack of fields make INSTANCE its only value, so equality is identity.
 */
package app.sync2;

/** The dashboard asks to open the dashboard calendar. */
public final class OpenCalendarEvent implements DateRangeEvent {
    public static final OpenCalendarEvent INSTANCE = new OpenCalendarEvent();

    private OpenCalendarEvent() {
    }

    @Override
    public String toString() {
        return "OpenCalendarEvent";
    }
}
