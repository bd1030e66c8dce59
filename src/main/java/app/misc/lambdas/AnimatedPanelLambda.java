/*
 * Sets a shared MutableValue to a fixed Boolean when called. Two instances over the same flag, one
 * of kind 1 and one of kind 2, act as a close and open pair.
 */
package app.misc.lambdas;

import composition.MutableValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged callbacks on a remembered flag, chosen by kind: 1 closes the date range picker dialog
 * (the flag becomes false), 2 opens it (true). No other kind is created; any other kind throws.
 */
public final class AnimatedPanelLambda implements Function0 {
    public final MutableValue flag;
    public final int kind;

    public AnimatedPanelLambda(MutableValue flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The kind is fixed at construction, so each instance always writes the same Boolean.
        // Example: new AnimatedPanelLambda(flag, 2).invoke() sets the flag to true.
        switch (this.kind) {
            case 1:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // The message carries the bad kind, for example kind 0 gives
                // "app.misc.lambdas.AnimatedPanelLambda kind 0".
                throw new UnsupportedOperationException("app.misc.lambdas.AnimatedPanelLambda kind " + this.kind);
        }
    }
}
