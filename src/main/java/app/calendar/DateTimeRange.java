/*
 * Immutable pair of start and end date-times with value equality. ProfileCalendarHandler uses it
 * as the range for loading calendar events.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.LocalDateTime;

public final class DateTimeRange {
    public final LocalDateTime start;
    public final LocalDateTime end;

    public DateTimeRange(LocalDateTime localDateTime, LocalDateTime localDateTime2) {
        this.start = localDateTime;
        this.end = localDateTime2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateTimeRange)) {
            return false;
        }
        DateTimeRange dateTimeRange = (DateTimeRange) obj;
        if (!Intrinsics.areEqual(this.start, dateTimeRange.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.end, dateTimeRange.end)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times start's hash plus end's hash, which matches equals comparing both
        // fields. Unlike equals, which tolerates nulls via Intrinsics.areEqual, it dereferences
        // both fields and so needs them non-null.
        return this.end.hashCode() + (this.start.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DateTimeRange(start=" + this.start + ", end=" + this.end + ")";
    }
}
