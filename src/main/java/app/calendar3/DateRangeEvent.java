/*
 * Immutable event that pairs a calendar id with the shift to apply; handleCalendarEvent passes
 * both to calendarMonthShift. Two events are equal only with the same id and equal selections, and
 * instanceof makes equals(null) false.
 */
package app.calendar3;

import app.core.IconCache;
import java.util.Objects;

/**
 * A calendar event: move the month a calendar shows in a direction (util.datetime's NextMonth, PreviousMonth, NextYear,
 * PreviousYear, CurrentMonth).
 */
public final class DateRangeEvent implements CalendarEvent {
    public final int calendarId;
    public final IconCache selection;

    public DateRangeEvent(int calendarId, IconCache selection) {
        this.calendarId = calendarId;
        this.selection = selection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateRangeEvent && calendarId == ((DateRangeEvent) other).calendarId
                && Objects.equals(selection, ((DateRangeEvent) other).selection);
    }

    @Override
    public int hashCode() {
        // Example: calendarId 3 with a null selection hashes to 3 times 31 plus 0, which is 93.
        return Integer.hashCode(calendarId) * 31 + Objects.hashCode(selection);
    }

    @Override
    public String toString() {
        return "DateRangeEvent(calendarId=" + calendarId + ", selection=" + selection + ")";
    }
}
