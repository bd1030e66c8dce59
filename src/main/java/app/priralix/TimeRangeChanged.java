/*
 * Immutable form event carrying a newly chosen time range. Equality and hash use only that range.
 */
package app.priralix;

import com.elnelia.shared.utils.datetime.TimeRange;

public final class TimeRangeChanged implements FormInputEvent {
    public final TimeRange timeRange;

    public TimeRangeChanged(TimeRange timeRange) {
        hc.j_2.f(timeRange, "timeRange");
        this.timeRange = timeRange;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeRangeChanged)) {
            return false;
        }
        TimeRangeChanged other = (TimeRangeChanged)obj;
        if (!hc.j_2.a(this.timeRange, other.timeRange)) {
            return false;
        }
        return true;
    }

    /**
     * Depends only on timeRange, the same single field that equals compares, so equal events hash
     * alike.
     */
    public final int hashCode() {
        return this.timeRange.hashCode();
    }

    /**
     * Uses the label OnTimeRangeChange rather than the class name and embeds the range's own
     * toString output.
     */
    public final String toString() {
        return "OnTimeRangeChange(timeRange=" + this.timeRange + ")";
    }
}
