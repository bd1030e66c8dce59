/*
 * Captures a modifier, content and flags, and replays UiUtilsKt.overtimeRequestSection with them
 * whenever it is invoked.
 */
package N;

import Tb.Unit;

import androidx.compose.runtime.Composer;

import app.ui3.UiUtilsKt;

/**
 * Recomposes the overtime request section with the same modifier and content.
 */
public final class O implements gc.d_2 {
    private final j0.r_2 modifier;
    private final f0.d_2 content;
    private final int changed;

    public O(j0.r_2 modifier, f0.d_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The captured flags get the lowest bit set (0 becomes 1), and the changedArg passed to h
        // is ignored.
        UiUtilsKt.overtimeRequestSection(this.modifier, this.content, (Composer) composer, X.b_2.B(this.changed | 1));
        return Unit.a;
    }
}
