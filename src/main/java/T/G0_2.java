/*
 * Stores DrawOverlay's modifier, draw callback and flags, and each invoke repeats the call with
 * them, ignoring the changedArg argument.
 */
package T;

import androidx.compose.runtime.Composer;

import app.compose.util.ComposeUtilKt;

/**
 * Restart lambda of ComposeUtilKt.DrawOverlay: calls it again with the same arguments, the changed
 * flags marked as forced.
 */
public final class G0_2 implements gc.d_2 {
    public final j0.r_2 modifier;
    public final gc.b_2 onDraw;
    public final int changed;

    public G0_2(j0.r_2 modifier, gc.b_2 onDraw, int changed) {
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The lowest flag bit is set before X.b_2.B, so stored flags 4 arrive as 5.
        ComposeUtilKt.DrawOverlay(modifier, onDraw, (Composer) composer, X.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
