/*
 * Each time it is invoked, returns a starting value chosen by the kind fixed at construction.
 * Kinds 22 and 23 share one branch, and any kind other than 16, 22 or 23 throws
 * UnsupportedOperationException with the kind in the message.
 */
package Ya;

import kotlin.jvm.functions.Function0;

/**
 * Initial values and thresholds. Kinds 22 and 23 start a dropdown's expanded flag and its
 * field's focused flag as false; kind 16 is the error log details drag's velocity threshold.
 */
public final class b_2 implements Function0 {
    /**
     * Read on every invoke, so one instance always takes the same branch.
     */
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 22:
            case 23:
                return X.b_2.u(Boolean.FALSE);
            case 16:
                // The velocity threshold (px per second) of the error log details drag
                // (AnchoredDraggableState's velocityThreshold): a fling at least this fast settles on
                // the next anchor in its direction, a slower one where the positional threshold says.
                // The lambda captures no density, so it is a constant: the library's own fling
                // threshold, 125 (dp per second there), taken as pixels.
                return 125.0F;
            default:
                throw new UnsupportedOperationException("Ya.b_2 kind " + kind);
        }
    }
}
