/*
 * Restart callback for the overtime type dropdown: the composer calls h, which passes the four
 * stored values back to overtimeTypeSelector unchanged, so every restart shows the state captured
 * when the callback was made.
 */
package app.misc.lambdas;

import Tb.Unit;

import androidx.compose.runtime.Composer;

import app.ui3.UiUtilsKt;

/**
 * Recomposes the overtime type dropdown with the same state, callback, modifier and enabled flag.
 */
public final class OvertimeTypeSelectorLambda implements gc.d_2 {
    private final OvertimeTypeState state;
    private final gc.b_2 onSelect;
    private final j0.o_2 modifier;
    private final boolean enabled;
    private final int changed;

    public OvertimeTypeSelectorLambda(OvertimeTypeState state, gc.b_2 onSelect, j0.o_2 modifier, boolean enabled, int changed, int kind) {
        this.state = state;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The changed flags get their lowest bit set before X.b_2.B: 0 becomes 1 and 1 stays 1.
        UiUtilsKt.overtimeTypeSelector(this.state, this.onSelect, this.modifier, this.enabled, (Composer) composer,
                X.b_2.B(this.changed | 1));
        return Unit.a;
    }
}
