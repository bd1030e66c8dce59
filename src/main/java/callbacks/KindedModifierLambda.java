/*
 * Stores a modifier, the changed flags and a kind; invoke rejects every kind but 1, and for kind 1
 * it calls EmptySearchResults again with the composer it receives.
 */
package callbacks;

import androidx.compose.runtime.Composer;

import app.ui.common.DateTimes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged restart lambdas of composables that take only a modifier, chosen by kind: 1 is
 * DateTimes.EmptySearchResults. It handles no other kind.
 */
public final class KindedModifierLambda implements Function2 {
    public final Object modifier;
    public final int changed;
    public final int kind;

    public KindedModifierLambda(Object modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Tested before any cast, so a wrong kind throws UnsupportedOperationException naming the
        // kind, not a ClassCastException.
        if (this.kind != 1) {
            throw new UnsupportedOperationException("callbacks.KindedModifierLambda kind " + this.kind);
        }
        // The stored changed flags get their lowest bit set before X.b_2.B receives them.
        DateTimes.EmptySearchResults((j0.o_2) this.modifier, (Composer) composer, X.b_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
