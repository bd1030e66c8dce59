/*
 * Captures the arguments of one ThemedSwitch call so that call can be run again as it was. h uses
 * the composer it is given but ignores its second argument, passing the saved changed flags
 * instead.
 */
package app.search.ui;

import androidx.compose.runtime.Composer;

import app.compose.util.ComposeUtilKt;

/**
 * Restart lambda of ComposeUtilKt.ThemedSwitch: calls it again with the same arguments, the changed
 * flags marked as forced.
 */
public final class N_2 implements gc.d_2 {
    public final boolean checked;
    public final gc.b_2 onCheckedChange;
    public final j0.o_2 modifier;
    public final boolean enabled;
    public final int changed;

    public N_2(boolean checked, gc.b_2 onCheckedChange, j0.o_2 modifier, boolean enabled, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // changed | 1 keeps every other flag bit and only sets the lowest one, so saved flags of 6
        // replay as 7 and flags of 7 stay 7.
        ComposeUtilKt.ThemedSwitch(checked, onCheckedChange, modifier, enabled, (Composer) composer, X.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
