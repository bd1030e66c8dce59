/*
 * Repeats a ComposeScreens.ClickableIcon call with the theme, width, height and colour stored at
 * construction.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import app.screens.compose.ComposeScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class SpacerLambda implements Function2 {
    public final long color;
    public final float width;
    public final float height;
    public final int $$changed;
    public final j0.r_2 theme;

    public SpacerLambda(j0.r_2 theme, float width, float height, long color, int $$changed) {
        this.theme = theme;
        this.width = width;
        this.height = height;
        this.color = color;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Only the stored $$changed reaches ClickableIcon, with bit 0 set and passed through
        // X.b_2.B. The changed argument of invoke is checked as an Integer and then ignored.
        int updateChangedFlags = X.b_2.B(this.$$changed | 1);
        float height = this.height;
        long color = this.color;
        ComposeScreens.ClickableIcon(this.theme, this.width, height, color, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
