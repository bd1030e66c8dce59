/*
 * Tap callback that runs an action only when the tap lands above a vertical threshold. The
 * threshold is read from a mutable float State at the moment of the tap.
 */
package app.edgetoedge;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.geometry.Offset;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TapThresholdHandler implements Function1 {
    public final int variant;
    public final Function0 action;
    public final MutableFloatState threshold;

    public TapThresholdHandler(Function0 action, MutableFloatState threshold, int variant) {
        this.variant = variant;
        this.action = action;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        Offset offset = (Offset) o;
        // The lower 32 bits of the packed offset hold the y coordinate
        switch (variant) {
            case 0:
                // The comparison is strict: with a threshold of 200, a tap at y 150 runs the
                // action, while y 200 or 250 does not.
                if (threshold.getFloatValue() > Float.intBitsToFloat((int) (offset.getPackedValue() & 0xffffffffL))) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            // Any variant other than 0 behaves the same way.
            default:
                if (threshold.getFloatValue() > Float.intBitsToFloat((int) (offset.getPackedValue() & 0xffffffffL))) {
                    action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
