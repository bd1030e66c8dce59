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
}
