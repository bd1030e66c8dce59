/*
 * Restart callback for two composables that each take a long. The kind, fixed at construction,
 * picks which one is re-invoked with the stored value and change flags.
 */
package app.misc.lambdas;

import androidx.compose.runtime.Composer;

import app.rollout.CanvasText;

import app.di.modules3.WorkLoadingScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged restart lambdas of composables that take one long, chosen by kind: 2 is
 * CanvasText.progressBadge, 3 is
 * WorkLoadingScreens.DurationLabel. No other kind is created; any other kind throws.
 */
public final class ComposeLambdaImpl2 implements Function2 {
    public final int changed;
    public final int kind;
    public final long value;

    public ComposeLambdaImpl2(int changed, int kind, long value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Kind 3 is tested first. Anything that is neither 3 nor 2 falls to the throw, so only
        // kinds 2 and 3 ever draw.
        if (this.kind == 3) {
            // changed | 1 sets the lowest bit of the stored flags before X.b_2.B is applied. For
            // example, changed 6 becomes 7, and 7 stays 7.
            WorkLoadingScreens.DurationLabel(this.value, (Composer) composer, X.b_2.B(this.changed | 1));
            return Unit.INSTANCE;
        }
        if (this.kind != 2) {
            throw new UnsupportedOperationException("app.misc.lambdas.ComposeLambdaImpl2 kind " + this.kind);
        }
        // Reached only for kind 2. It passes the same value and the same bit-set flags as the kind
        // 3 path.
        CanvasText.progressBadge(this.value, (Composer) composer, X.b_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
