/*
 * Stores ChipGrid's modifier, day list, click callback and flags so the call can be repeated
 * later. Each invoke makes the same call with the captured values and ignores the changedArg it
 * receives.
 */
package D8;

import androidx.compose.runtime.Composer;

import app.compose.util.ComposeUtilKt;

/**
 * Restart lambda of ComposeUtilKt.ChipGrid: calls it again with the same arguments, the changed
 * flags marked as forced. Its kinds all restart the same call.
 */
public final class k_2 implements gc.d_2 {
    public final j0.r_2 modifier;
    public final java.util.ArrayList days;
    public final gc.b_2 onDayClick;
    public final int changed;
    public final int kind;

    public k_2(j0.r_2 modifier, java.util.ArrayList days, gc.b_2 onDayClick, int changed, int kind) {
        this.modifier = modifier;
        this.days = days;
        this.onDayClick = onDayClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Setting the lowest bit turns captured flags 0 into 1 and leaves 1 as 1. The kind has no
        // effect on this call.
        ComposeUtilKt.ChipGrid(modifier, days, onDayClick, (Composer) composer, X.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
