/*
 * Static helpers for Java callers. Each wraps one Kotlin call, and the last one also keeps a text
 * measurement across passes.
 */
package app.screens.compose;

import kotlin.ranges.RangesKt;

/**
 * Top-level helpers of the screens.
 */
public final class AppUtilsKt {
    private AppUtilsKt() {
    }

    public static long coerceInLong(long value, long minimumValue, long maximumValue) {
        // Clamps value into the closed range: for example, (15, 0, 10) gives 10 and (-3, 0, 10)
        // gives 0. coerceIn throws IllegalArgumentException when minimumValue exceeds
        // maximumValue.
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Int.toDuration(unit), boxed as a Java caller holds a Duration. */
    public static kotlin.time.Duration durationFromInt(int value, kotlin.time.DurationUnit unit) {
        return DurationBoxing.box(value, unit);
    }

    /**
     * rememberTextSize(text, style) with its defaults: the size the text measurer measures the text in the style, kept in
     * a state (the approvers label's widths).
     */
    public static runtime.MutableStateHolder rememberTextStyle$default(String text, text.LabelStyle style, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        textlayout.PaintStyle measurer = textmeasure.TextMeasurers.rememberTextMeasurer(composer);
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.a0(-1406327420);
        // The measurer is fetched on every pass, but the text is measured again only when text or
        // style changed or the stored value is X.j_2.a. Otherwise the same stored state object is
        // returned.
        boolean inputsChanged = composerImpl.f(text) | composerImpl.f(style);
        Object size = composerImpl.M();
        if (inputsChanged || size == X.j_2.a) {
            size = X.b_2.u(new geometry.MeasuredSize(textlayout.PaintStyle.measure(measurer, text, style, 0L, 0).size));
            composerImpl.l0(size);
        }
        composerImpl.p(false);
        return (runtime.MutableStateHolder) size;
    }
}
