// Stand-in for kotlin.math.MathKt under the name the callers use (roundToInt).
package app.math;

import kotlin.math.MathKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
