/*
 * An event carrying one DateRange, compared and hashed by that range alone.
 */
package app.absence.ui;

import com.elnelia.shared.utils.datetime.DateRange;

import kotlin.jvm.internal.Intrinsics;

public final class OnDateRangeSelect implements UiEvent {

    public final DateRange dateRange;

    public OnDateRangeSelect(DateRange dateRange) {
        // Rejecting null here lets hashCode call dateRange.hashCode() with no null branch; a null
        // argument throws before the object exists.
        Intrinsics.checkNotNullParameter(dateRange, "dateRange");
        this.dateRange = dateRange;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDateRangeSelect)) {
            return false;
        }
        OnDateRangeSelect other = (OnDateRangeSelect) obj;
        if (!Intrinsics.areEqual(this.dateRange, other.dateRange)) {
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
