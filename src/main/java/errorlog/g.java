/*
 * Captures the pager state, details state, event callback and shown-entry holder. When h runs, it
 * passes them with h's continuation to ScrollEventLambda and returns its result.
 */
package errorlog;

import X.Y_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The effect that keeps the details screen in step with its pager, as the screen launches it: hands on to
 * app.absence.ui2.ScrollEventLambda, which follows the pager's current page (the entry on it becomes the one shown,
 * and a page other than the focused one is reported as the new focus).
 */
public final class g implements gc.d_2 {
    public final C.e_2 pagerState;
    public final ErrorLogDetailsState state;
    public final gc.b_2 onUiEvent;
    public final Y_2 shownEntry;

    /**
     * The constructor's continuation is not stored; only the one given to h reaches the suspend
     * call.
     */
    public g(C.e_2 pagerState, ErrorLogDetailsState state, gc.b_2 onUiEvent, Y_2 shownEntry, Continuation continuation) {
        this.pagerState = pagerState;
        this.state = state;
        this.onUiEvent = onUiEvent;
        this.shownEntry = shownEntry;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // state must be an ErrorLogDetailsUiState and onUiEvent a Function1 at runtime, or these
        // casts throw ClassCastException before anything runs.
        return app.absence.ui2.ScrollEventLambdaKt.ScrollEventLambda(pagerState, (app.absence.ui2.ErrorLogDetailsUiState) state,
                (Function1) onUiEvent, shownEntry, (Continuation) continuation);
    }
}
