/*
 * A coroutine block with the same two-state shape as the retry block: invoke makes a fresh copy
 * for the view model and resumes it. The first resume calls observeExceptionDays and returns the
 * suspension marker if it suspends. When resumed with label 1, it rethrows a failed result or
 * returns Unit, so the block ends only once observeExceptionDays returns.
 */
package app.calendar;

import Zb.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The block CalendarViewModel launches at start: one call of observeExceptionDays
 * (FetchExceptionDaysContinuation.kt), which runs as long as the view model's scope.
 */
public final class FetchExceptionDaysContinuation extends SuspendLambda implements Function2 {
    public final CalendarViewModel viewModel;
    public int label;

    public FetchExceptionDaysContinuation(CalendarViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FetchExceptionDaysContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FetchExceptionDaysContinuation(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the call, so resuming after a suspension lands in the else branch instead
            // of starting a second observation.
            label = 1;
            Object value = FetchExceptionDaysContinuationKt.observeExceptionDays(viewModel, this);
            if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return value;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
