// Stand-in for kotlin.ranges.RangesKt.coerceAtMost under an invented name.
package uikit;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static float coerceAtMost(float value, float maximum) {
        // A NaN maximum gives NaN here, whereas Kotlin's coerceAtMost returns the value.
        return Math.min(value, maximum);
    }
}
