/*
 * Carries a new TimeRange as a value event: equal ranges make equal events with equal hashes, and
 * toString prints the event under OnTimeRangeChange.
 */
package app.priralix;

import com.elnelia.shared.utils.datetime.TimeRange;

import kotlin.jvm.internal.Intrinsics;

/**
 * Event carrying a new time range. Equality relies entirely on TimeRange's equals.
 */
public final class AddTimeRangeChanged implements WorkLogEvent {

    public AddTimeRangeChanged(TimeRange timeRange) {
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
        if (!(o instanceof AddTimeRangeChanged)) {
            return false;
        }
        AddTimeRangeChanged other = (AddTimeRangeChanged) o;
        // Both ranges are non-null by the constructor check, so this reduces to TimeRange.equals;
        // two events with the same range are equal even when they are different objects.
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
