/*
 * Repeats a ChartRenderer.ToggleLayout call with the elevation, theme and the two shape contents
 * stored at construction.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import app.screens.compose.ChartRenderer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ToggleLayoutLambda implements Function2 {
    public final int $$changed;
    public final float elevation;
    public final f0.d_2 endShape;
    public final j0.r_2 theme;
    public final f0.d_2 startShape;

    public ToggleLayoutLambda(float elevation, j0.r_2 theme, f0.d_2 startShape,
                              f0.d_2 endShape, int $$changed) {
        this.elevation = elevation;
        this.theme = theme;
        this.startShape = startShape;
        this.endShape = endShape;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The changed argument of invoke is only checked as an Integer. The stored $$changed, with
        // bit 0 set and passed through X.b_2.B, is what ToggleLayout receives.
        int updateChangedFlags = X.b_2.B(this.$$changed | 1);
        f0.d_2 startShape = this.startShape;
        ChartRenderer.ToggleLayout(this.elevation, this.theme, startShape, this.endShape, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
