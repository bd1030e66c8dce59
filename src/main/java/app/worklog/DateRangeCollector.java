/*
 * Coroutine body that forwards the view model and isToday to the top-level DateRangeCollector
 * function. create copies both captured values into a new instance. invokeSuspend calls the
 * function once at label 0, and at label 1 it only checks the resumed result.
 */
package app.worklog;

import Zb.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The block WorkLogMainViewModel.setLoading launches: one call of DateRangeCollector
 * (DateRangeCollector.kt), which loads the current date range with the loading flag shown.
 */
public final class DateRangeCollector extends SuspendLambda implements Function2 {
    public final WorkLogMainViewModel viewModel;
    public final boolean isToday;
    public int label;

    public DateRangeCollector(WorkLogMainViewModel viewModel, boolean isToday, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.isToday = isToday;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DateRangeCollector) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DateRangeCollector(viewModel, isToday, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Setting label first means that the resume after a suspension skips the call rather
            // than loading the range twice.
            label = 1;
            Object value = DateRangeCollectorKt.DateRangeCollector(viewModel, isToday, this);
            // A suspended call returns the marker so the coroutine pauses; the function later
            // resumes this frame with its result.
            if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return value;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
