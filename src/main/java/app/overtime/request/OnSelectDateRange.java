/*
 * Event carrying the date range the user picked on the request form. It is both a RequestFormEvent
 * and a worklog DateRangeSelected, so handlers of either type accept it. Equality and hashing
 * delegate to the range.
 */
package app.overtime.request;

import com.elnelia.shared.utils.datetime.DateRange;

import kotlin.jvm.internal.Intrinsics;

public final class OnSelectDateRange implements RequestFormEvent, worklog.DateRangeSelected {
    public final DateRange dateRange;

    public OnSelectDateRange(DateRange dateRange) {
        // Null is rejected here, which lets hashCode dereference the range without a check.
        Intrinsics.checkNotNullParameter(dateRange, "dateRange");
        this.dateRange = dateRange;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSelectDateRange)) {
            return false;
        }
        return Intrinsics.areEqual(this.dateRange, ((OnSelectDateRange) obj).dateRange);
    }

    public final int hashCode() {
        return this.dateRange.hashCode();
    }

    public final String toString() {
        return "OnSelectDateRange(dateRange=" + this.dateRange + ")";
    }
}
