// Stand-in for kotlin.ranges.RangesKt under the name screens.RangeUtils (a merged class: its Screen composable is
// not kotlin-stdlib's).
package screens;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** A bar of one callback (restart lambda app.ralrorix.ScreenContentLambda's default kind): app.navigation3.Illustrations.BackTopBar. */
    public static void Screen(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onBack) {
        app.navigation3.Illustrations.BackTopBar(onBack, composer);
    }

    public static ranges.IntProgression until(int start, int endExclusive) {
        return new ranges.IntProgression(RangesKt.until(start, endExclusive));
    }

    public static ranges.IntProgression step(ranges.IntProgression progression, int step) {
        return new ranges.IntProgression(RangesKt.step(progression.real, step));
    }
}
