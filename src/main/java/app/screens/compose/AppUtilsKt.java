package app.screens.compose;

import kotlin.ranges.RangesKt;

/**
 * Top-level helpers of the screens.
 */
public final class AppUtilsKt {
    private AppUtilsKt() {
    }

    public static long coerceInLong(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Int.toDuration(unit), boxed as a Java caller holds a Duration. */
    public static kotlin.time.Duration durationFromInt(int value, kotlin.time.DurationUnit unit) {
        return DurationBoxing.box(value, unit);
    }
}
