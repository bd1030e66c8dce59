/*
 * Repeats a ComposeScreens.AnimatedArrow call with the theme, enabled flag, stroke width, colour
 * and flags captured when it was built.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import app.screens.compose.ComposeScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ProgressIndicatorLambda implements Function2 {
    public final boolean enabled;
    public final long color;
    public final float strokeWidth;
    public final int $$changed;
    public final int $$default;
    public final j0.r_2 theme;

    public ProgressIndicatorLambda(j0.r_2 theme, boolean enabled, float strokeWidth, long color,
                                   int $$changed, int $$default) {
        this.theme = theme;
        this.enabled = enabled;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed argument is only checked as a non-null Integer. The stored
        // $$changed, with bit 0 set, goes through X.b_2.B, and $$default is passed unchanged, so
        // defaulted arguments stay defaulted.
        int updateChangedFlags = X.b_2.B(this.$$changed | 1);
        long color = this.color;
        int defaults = this.$$default;
        ComposeScreens.AnimatedArrow(this.theme, this.enabled, this.strokeWidth, color,
                composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
