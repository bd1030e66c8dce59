/*
 * Successful calendar list load, one of the ApproverOption cases, carrying the loaded calendars.
 * Equality and hashing defer to that list, so two results with equal lists are equal.
 */
package app.calendar2;

import dataclass.DataClassHelper;

import hc.j_2;

import java.util.List;

public final class CalendarListSuccess implements ApproverOption {
    public final List calendars;

    public CalendarListSuccess(List list) {
        j_2.f(list, "calendars");
        this.calendars = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarListSuccess)) {
            return false;
        }
        return j_2.a(this.calendars, ((CalendarListSuccess) obj).calendars);
    }

    public final int hashCode() {
        // Hashing reads the list directly, so the list must be non-null here.
        return this.calendars.hashCode();
    }

    public final String toString() {
        return DataClassHelper.appendList(new StringBuilder("Success(calendars="), this.calendars, ")");
    }
}
