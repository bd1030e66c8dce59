/*
 * When invoked for kind 1, restarts SearchProjectsScreen with the stored callback. Any other kind
 * throws UnsupportedOperationException naming that kind.
 */
package references;

import androidx.compose.runtime.Composer;

import app.ui.common.DateTimes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Merged restart lambdas of screens that take one callback, chosen by kind: 1 is
 * DateTimes.SearchProjectsScreen. It handles no other kind.
 */
public final class KindedCallbackLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Function0 callback;

    public KindedCallbackLambda(int changed, int kind, Function0 callback) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("references.KindedCallbackLambda kind " + this.kind);
        }
        // The incoming changedArg is ignored; the stored changed flags, with the lowest bit set,
        // go through X.b_2.B and are passed ahead of the composer and callback.
        DateTimes.SearchProjectsScreen(X.b_2.B(this.changed | 1), (Composer) composer, this.callback);
        return Unit.INSTANCE;
    }
}
