/*
 * Work-log event carrying a selected date range; equals, hashCode and toString depend on that
 * range alone. The constructor rejects a null range through checkNotNullParameter, which lets
 * hashCode call the range's hashCode directly.
 */
package app.worklog;

import com.elnelia.shared.utils.datetime.DateRange;

import kotlin.jvm.internal.Intrinsics;

public final class OnDateRangeSelect implements WorkLogEvent {
    public final DateRange dateRange;

    public OnDateRangeSelect(DateRange dateRange) {
        Intrinsics.checkNotNullParameter(dateRange, "dateRange");
        this.dateRange = dateRange;
    }

    public boolean equals(Object other) {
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

    public int hashCode() {
        return this.dateRange.hashCode();
    }

    public String toString() {
        return "OnDateRangeSelect(dateRange=" + this.dateRange + ")";
    }
}
