// Stand-in for kotlin.ranges' coerceAtMost (float) under an invented name (a layout weight's bound).
package app.screens.compose;

public final class LayoutWeights {
    private LayoutWeights() {
    }

    public static float weight(float value, float maximumValue) {
        // A NaN maximumValue gives NaN here, where Kotlin's coerceAtMost would return value.
        return Math.min(value, maximumValue);
    }
}
