/*
 * Suspend lambda that the view model wraps around its combined state flow as the start action.
 * Each time it runs, it launches a LoadRequestDetails coroutine in the view model scope and
 * returns at once.
 */
package app.requestui;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;
import coroutines.builders.ContextRunner;
import coroutines.impl.SuspendLambdaBase;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import flows.SlotScope;
import functions.ComposableAction;
import results.CoroutineUtils;
import kotlin.Unit;

public final class RefreshRequestDetails extends SuspendLambdaBase implements ComposableAction {
    public final RequestDetailsViewModel viewModel;

    public RefreshRequestDetails(RequestDetailsViewModel requestDetailsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = requestDetailsViewModel;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        // Each call runs a fresh copy built by create, so the shared instance keeps no state from
        // earlier runs.
        return ((RefreshRequestDetails) create((Continuation) continuation, (SlotScope) collector)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new RefreshRequestDetails(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(result);
        RequestDetailsViewModel viewModel = this.viewModel;
        // The launch is not awaited, so invokeSuspend never suspends and returns Unit straight
        // away while loading goes on in its own coroutine.
        ContextRunner.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadRequestDetails(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
