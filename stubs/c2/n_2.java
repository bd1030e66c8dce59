// Stand-in for kotlin.ranges.RangesKt and kotlin.time.DurationKt under the minified name c2.n_2 (m coerceAtMost,
// l coerceAtLeast, o/p/q coerceIn, L/toDuration toDuration; a Duration is its raw long value).
package c2;

import kotlin.ranges.RangesKt;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class n_2 {
    private n_2() {
    }

    public static float m(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float l(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float o(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int p(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long q(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long L(int value, pc.c_2 unit) {
        return DurationKt.toDuration(value, (DurationUnit) (Object) unit);
    }

    public static long toDuration(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
