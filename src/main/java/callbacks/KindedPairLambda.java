/*
 * Captures two untyped arguments and a kind; invoke casts the arguments to the parameter types of
 * the chosen composable and calls it with the composer it receives.
 */
package callbacks;

import androidx.compose.runtime.Composer;

import app.ui.common.DateTimes;

import details.DetailItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Merged restart lambdas of two-argument composables, chosen by kind: 13 is DateTimes.ConfirmDialog,
 * 6 is DateTimes.DetailRow. It handles no other kind.
 */
public final class KindedPairLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public KindedPairLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Computed once before the switch, so both cases pass the same flags: the stored changed
        // value with its lowest bit set, run through X.b_2.B.
        int updated = X.b_2.B(this.changed | 1);
        switch (this.kind) {
            case 13:
                // Here both stored arguments must be Function0, or the cast throws
                // ClassCastException.
                DateTimes.ConfirmDialog((Function0) this.first, (Function0) this.second, (Composer) composer, updated);
                return Unit.INSTANCE;
            case 6:
                // Here first must be a DetailItem and second a Function0.
                DateTimes.DetailRow((DetailItem) this.first, (Function0) this.second, (Composer) composer, updated);
                return Unit.INSTANCE;
            default:
                // An unknown kind throws with its number instead of drawing nothing.
                throw new UnsupportedOperationException("callbacks.KindedPairLambda kind " + this.kind);
        }
    }
}
