/*
 * Two-argument suspend lambda that, given a flow collector, launches
 * ClearLoadingAndRetryContinuation for its CalendarViewModel in the view model scope and finishes
 * at once. invoke builds a fresh copy through create and runs its body, so no state carries over
 * between calls.
 */
package app.calendar;

import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Zb.SuspendLambda;
import kotlin.jvm.functions.Function2;
import coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class RefreshLambda extends SuspendLambda implements Function2 {
    public final CalendarViewModel viewModel;

    public RefreshLambda(CalendarViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FlowCollector collector = (FlowCollector) scope;
        // create ignores the collector it is given; the new copy keeps only the view model.
        RefreshLambda lambda = (RefreshLambda) create(collector, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshLambda(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before anything is launched.
        ResultKt.throwOnFailure(obj);
        CalendarViewModel viewModel = this.viewModel;
        // The launched job runs on its own, so the lambda returns Unit without waiting for it to
        // finish.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new ClearLoadingAndRetryContinuation(viewModel, null), 3, null);
        return Unit.INSTANCE;
    }
}
