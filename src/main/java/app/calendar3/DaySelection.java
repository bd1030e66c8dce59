/*
 * Immutable event that names the tapped day together with the name of the calendar it belongs to.
 * Either field may be null, because equals and hashCode use the null-tolerant Objects helpers.
 */
package app.calendar3;

import app.calendar4.CalendarDay;
import java.util.Objects;

/**
 * A calendar event: a day tapped in the month grid of the named calendar.
 */
public final class DaySelection implements CalendarEvent {
    public final String calendarName;
    public final CalendarDay day;

    public DaySelection(String calendarName, CalendarDay day) {
        this.calendarName = calendarName;
        this.day = day;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DaySelection && Objects.equals(calendarName, ((DaySelection) other).calendarName)
                && Objects.equals(day, ((DaySelection) other).day);
    }

    @Override
    public int hashCode() {
        // Example: a null name and a null day hash to 0 times 31 plus 0, which is 0.
        return Objects.hashCode(calendarName) * 31 + Objects.hashCode(day);
    }

    @Override
    public String toString() {
        return "DaySelection(calendarName=" + calendarName + ", day=" + day + ")";
    }
}
