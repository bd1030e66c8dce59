// Stand-in for kotlin.ranges.RangesKt under the name screens.RangeUtils (a merged class: its Screen composable is
// not kotlin-stdlib's).
package screens;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static ranges.IntProgression until(int start, int endExclusive) {
        return new ranges.IntProgression(RangesKt.until(start, endExclusive));
    }

    public static ranges.IntProgression step(ranges.IntProgression progression, int step) {
        return new ranges.IntProgression(RangesKt.step(progression.real, step));
    }
}
