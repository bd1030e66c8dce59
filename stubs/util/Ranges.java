// Stand-in for kotlin.ranges.RangesKt under an invented name: coerceAtMost hands on to the real one.
package util;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
