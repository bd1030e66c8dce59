/*
 * Holds the CalendarInfo list as the success case of CalendarsResult; equality follows
 * List.equals, which compares elements pairwise and in order.
 */
package app.planning.data;

import helpers.DataClassHelper;
import java.util.List;
import runtime.Intrinsics;

public final class CalendarsSuccess implements CalendarsResult {
    public final List<CalendarInfo> calendars;

    public CalendarsSuccess(List<CalendarInfo> calendars) {
        this.calendars = calendars;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarsSuccess)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calendars, ((CalendarsSuccess) other).calendars)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.calendars;
        // Returns 0 for a null list; otherwise the List contract keeps this consistent with
        // equals, e.g. an empty list hashes to 1.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelper.closeListToString(new StringBuilder("Success(calendars="), this.calendars, ")");
    }
}
