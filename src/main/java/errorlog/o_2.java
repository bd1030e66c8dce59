/*
 * On h, calls FlingStopLambda with the drag state, the callback and h's continuation; the scope
 * argument is not passed on.
 */
package errorlog;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The effect that watches the details drag settle, as the screen launches it: hands on to
 * FlingStopLambda, which passes what it sees to onUiEvent.
 */
public final class o_2 implements gc.d_2 {
    public final u.t_2 dragState;
    public final Function1 onUiEvent;

    public o_2(u.t_2 dragState, Function1 onUiEvent, Continuation continuation) {
        this.dragState = dragState;
        this.onUiEvent = onUiEvent;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // continuation must be a Continuation, or this cast throws; if the call suspends, Kotlin's
        // suspension marker is returned.
        return app.absence.ui2.FlingStopLambdaKt.FlingStopLambda(dragState, onUiEvent, (Continuation) continuation);
    }
}
