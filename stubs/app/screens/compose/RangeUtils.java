// Stand-in for kotlin.ranges.RangesKt under the name app.screens.compose.RangeUtils.
package app.screens.compose;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
