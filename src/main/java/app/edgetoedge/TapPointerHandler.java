/*
 * Pointer input handler that listens for taps through CoroutineLaunchers.detectTapGestures. It
 * hands each tap position to a TapThresholdHandler that carries the same action, threshold State
 * and variant.
 */
package app.edgetoedge;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.session3.CoroutineLaunchers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

public final class TapPointerHandler implements PointerInputEventHandler {
    public final int variant;
    public final Function0 action;
    public final MutableFloatState threshold;

    public TapPointerHandler(Function0 action, MutableFloatState threshold, int variant) {
        this.variant = variant;
        this.action = action;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        switch (variant) {
            case 0:
                {
                    // The tap handler holds the State object rather than its value, so each tap is
                    // checked against the threshold current at that moment.
                    Object result = CoroutineLaunchers.detectTapGestures(scope, null,
                            new TapThresholdHandler(action, threshold, 0), continuation, 7);
                    // A suspended result is passed back so the coroutine can resume later; any
                    // other result completes with Unit.
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            default:
                {
                    // Same as variant 0, except that variant 1 is passed on to the tap handler.
                    Object result = CoroutineLaunchers.detectTapGestures(scope, null,
                            new TapThresholdHandler(action, threshold, 1), continuation, 7);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
        }
    }
}
