/*
 * Loaded dashboard state, the DashboardState case holding the calendars to show. Equality and
 * hashing defer to that list, which is kept by reference, so editing it later changes both
 * results.
 */
package app.calendar2;

import java.util.ArrayList;

public final class DashboardCalendarsSuccess implements DashboardState {
    public final ArrayList calendars;

    public DashboardCalendarsSuccess(ArrayList arrayList) {
        this.calendars = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardCalendarsSuccess)) {
            return false;
        }
        if (!this.calendars.equals(((DashboardCalendarsSuccess) obj).calendars)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.calendars.hashCode();
    }

    public final String toString() {
        return "Success(calendars=" + this.calendars + ")";
    }
}
