/*
 * Composable lambda that calls SelectionFields.ToggleField with the stored checked value, change
 * callback, modifier and enabled flag.
 */
package app.search.ui;

import androidx.compose.runtime.Composer;

import selection.SelectionFields;

public final class ToggleIndicatorContent implements gc.d_2 {
    public final boolean checked;
    public final gc.b_2 onCheckedChange;
    public final j0.o_2 modifier;
    public final boolean enabled;
    public final int changedFlags;

    public ToggleIndicatorContent(boolean checked, gc.b_2 onCheckedChange, j0.o_2 modifier, boolean enabled, int changedFlags) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Flags come from X.b_2.B(changedFlags | 1), not from changedArg. changedArg is only cast
        // to Integer, and any other type throws ClassCastException.
        int updatedFlags = X.b_2.B(this.changedFlags | 1);
        j0.o_2 modifier = this.modifier;
        boolean enabled = this.enabled;
        SelectionFields.ToggleField(checked, onCheckedChange, modifier, enabled, composer, updatedFlags);
        return Tb.z_2.a;
    }
}
