/*
 * Starts the overtime request screen's background work as a two-argument suspend action. invoke
 * builds a fresh instance through create with the given continuation and runs it. invokeSuspend
 * starts FetchAndApplyTask and ReleaseTask with two separate launch calls in the view model's
 * scope, then returns Unit.
 */
package app.misc.lambdas;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutine.SuspendLambdaBase;
import app.flows.SlotScope;
import app.functions.ComposableAction;
import app.launching.ContextRunner;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.utilities.CoroutineUtils;

public final class ScreenInitCoroutine extends SuspendLambdaBase implements ComposableAction {
    public final OvertimeRequestViewModel dependencies;

    public ScreenInitCoroutine(OvertimeRequestViewModel overtimeRequestViewModel, Continuation continuation) {
        super(2, continuation);
        this.dependencies = overtimeRequestViewModel;
    }

    @Override
    public Object invoke(Object slot, Object result) {
        // The second argument is the continuation; each call runs on a new instance carrying the
        // same view model.
        return ((ScreenInitCoroutine) create((Continuation) result, (SlotScope) slot)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ScreenInitCoroutine(this.dependencies, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(result);

        OvertimeRequestViewModel dependencies = this.dependencies;
        // Each task gets its own launch call in the view model's scope, the fetch first and then
        // the release.
        ContextRunner.launch(ViewModelKt.getViewModelScope(dependencies), null, null, new FetchAndApplyTask(dependencies, null), 3);
        ContextRunner.launch(ViewModelKt.getViewModelScope(dependencies), null, null, new ReleaseTask(dependencies, null), 3);
        return Unit.INSTANCE;
    }
}
