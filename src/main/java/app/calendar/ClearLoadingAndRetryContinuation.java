/*
 * A coroutine block with a two-state label: invoke creates a fresh copy bound to the same view
 * model and resumes it. The first resume calls clearLoadingAndRetry. If that suspends, the block
 * returns the suspension marker and is later resumed with label 1. It then only rethrows a failed
 * result and otherwise finishes with Unit.
 */
package app.calendar;

import Zb.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The block RefreshLambda launches in the view model's scope: one call of the view model's
 * clearLoadingAndRetry (ClearLoadingAndRetryContinuation.kt).
 */
public final class ClearLoadingAndRetryContinuation extends SuspendLambda implements Function2 {
    public final CalendarViewModel viewModel;
    /**
     * 0 before the call and 1 after it. It is set before calling, so a resumption after suspension
     * goes straight to completion instead of calling again.
     */
    public int label;

    public ClearLoadingAndRetryContinuation(CalendarViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClearLoadingAndRetryContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearLoadingAndRetryContinuation(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object value = ClearLoadingAndRetryContinuationKt.clearLoadingAndRetry(viewModel, this);
            if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return value;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
