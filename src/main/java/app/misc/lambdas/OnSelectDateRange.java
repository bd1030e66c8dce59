/*
 * An event carrying a selected DateRange that can be used both as a RequestEvent and as an
 * overtime.OnSelectDateRange.
 */
package app.misc.lambdas;

import com.elnelia.shared.utils.datetime.DateRange;

public final class OnSelectDateRange implements RequestEvent, overtime.OnSelectDateRange {

    public final DateRange dateRange;

    public OnSelectDateRange(DateRange dateRange) {
        hc.j_2.f(dateRange, "dateRange");
        this.dateRange = dateRange;
    }

    /**
     * Equality goes through hc.j_2.a on the two ranges, and hashCode is the range's own, so both
     * follow DateRange's equality.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSelectDateRange)) {
            return false;
        }
        return hc.j_2.a(this.dateRange, ((OnSelectDateRange) obj).dateRange);
    }

    public final int hashCode() {
        return this.dateRange.hashCode();
    }

    public final String toString() {
        return "OnSelectDateRange(dateRange=" + this.dateRange + ")";
    }
}
