/*
 * DateRangeEvent that carries the newly chosen DateRange. Two events are equal, and hash alike,
 * exactly when their ranges are equal.
 */
package absences.ui;

import com.elnelia.shared.utils.datetime.DateRange;

import hc.Intrinsics;

public final class OnDateRangeSelect implements DateRangeEvent {

    public final DateRange dateRange;

    public OnDateRangeSelect(DateRange dateRange) {
        // A null range is rejected here, before the field is set, so dateRange is never null and
        // hashCode and toString can use it directly.
        Intrinsics.checkNotNullParameter(dateRange, "dateRange");
        this.dateRange = dateRange;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnDateRangeSelect)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateRange, ((OnDateRangeSelect) other).dateRange)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.dateRange.hashCode();
    }

    @Override
    public final String toString() {
        return "OnDateRangeSelect(dateRange=" + this.dateRange + ")";
    }
}
