/*
 * Repeats a TopAppBar.Content call with the theme, colour, and changed and default flags captured
 * at construction, ignoring the changed argument it is invoked with.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import app.screens.compose.TopAppBar;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ContentComposable implements Function2 {
    public final long color;
    public final int $$changed;
    public final int $$default;
    public final j0.r_2 theme;

    public  ContentComposable(j0.r_2 theme, long color, int $$changed, int $$default) {
        this.theme = theme;
        this.color = color;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The cast and getClass call just above throw if the incoming argument is null or not an
        // Integer. The stored $$changed, with bit 0 set, is passed through X.b_2.B before the
        // call.
        int updateChangedFlags = X.b_2.B(this.$$changed | 1);
        long color = this.color;
        int defaults = this.$$default;
        TopAppBar.Content(this.theme, color, composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
