/*
 * A two-argument suspend lambda used as the start action of the contracts flow. Each invoke builds
 * a fresh instance bound to the same view model and runs its body. The body launches
 * LoadContractsAction in the scope from P.j(viewModel) and returns Unit at once, without waiting
 * for the launched work.
 */
package app.contracts;

import kotlin.Unit;

import coroutinesimpl.SuspendLambdaBase;

import results.CoroutineUtils;

import androidx.lifecycle.P;

import coroutines.ContextRunner;

import flow.SlotScope;

import functions.ComposableAction;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RefreshContinuation extends SuspendLambdaBase implements ComposableAction {
    public final ContractsViewModel viewModel;

    public RefreshContinuation(ContractsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SlotScope slotScope = (SlotScope) obj;
        ((RefreshContinuation) create((Continuation) obj2, slotScope)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RefreshContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed value holds a failure, so a failed resume never launches a
        // load.
        CoroutineUtils.throwOnFailure(obj);
        ContractsViewModel viewModel = this.viewModel;
        // Calling getClass makes a null viewModel fail here with NullPointerException.
        viewModel.getClass();
        // Start loading the contracts in the view model's scope
        ContextRunner.launch(P.j(viewModel), null, null, new LoadContractsAction(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
