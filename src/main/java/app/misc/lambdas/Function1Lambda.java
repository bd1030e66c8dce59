/*
 * A single restart callback shared by two composables: the composer hands it back to invoke, which
 * switches on kind, casts the stored value to that composable's parameter type and calls it again
 * with the same modifier. The fields are fixed at construction, so every restart repeats the call
 * it was made for.
 */
package app.misc.lambdas;

import androidx.compose.runtime.Composer;

import app.requestdetail.ui.Approver;
import app.requestdetail.ui.ApproversState;
import app.rollout.CanvasText;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.ModifierChain;

/**
 * Merged restart lambdas of composables that take a modifier and one value, chosen by kind: 17 is
 * CanvasText.approverRow, 16 CanvasText.approversSection. No other kind is created; any other kind
 * throws.
 */
public final class Function1Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final ModifierChain modifier;
    public final Object value;

    public Function1Lambda(int changed, int kind, ModifierChain modifier, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed flags get their lowest bit set before passing through X.b_2.B; for
        // example 4 becomes 5 and 5 stays 5.
        int updated = X.b_2.B(this.changed | 1);
        switch (this.kind) {
            case 17:
                // The cast holds only when value was an Approver for kind 17; a wrong pairing
                // fails with ClassCastException before the composable runs.
                CanvasText.approverRow(this.modifier, (Approver) this.value, (Composer) composer, updated);
                return Unit.INSTANCE;
            case 16:
                CanvasText.approversSection(this.modifier, (ApproversState) this.value, (Composer) composer, updated);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("app.misc.lambdas.Function1Lambda kind " + this.kind);
        }
    }
}
