package app.priralix;

import com.elnelia.shared.utils.datetime.TimeRange;

import kotlin.jvm.internal.Intrinsics;

/**
 * Event carrying a new time range. Equality relies entirely on TimeRange's equals.
 */
public final class TimeRangeChanged2 implements WorkLogEvent {

    public TimeRangeChanged2(TimeRange timeRange) {
        // Null is rejected here so that hashCode can call the range's hash directly.
        Intrinsics.checkNotNullParameter(timeRange, "timeRange");
        this.timeRange = timeRange;
    }

    public final TimeRange timeRange;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimeRangeChanged2)) {
            return false;
        }
        TimeRangeChanged2 other = (TimeRangeChanged2) o;
        if (!Intrinsics.areEqual(this.timeRange, other.timeRange)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.timeRange.hashCode();
    }

    @Override
    public final String toString() {
        return "OnTimeRangeChange(timeRange=" + this.timeRange + ")";
    }
}
