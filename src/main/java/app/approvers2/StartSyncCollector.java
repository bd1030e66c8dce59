/*
 * Suspend lambda, run with a FlowCollector, that launches RefreshApproversContinuation for the
 * view model through ContextRunner.launch and returns Unit without awaiting it. invoke makes a
 * fresh instance with create and runs it at once.
 */
package app.approvers2;

import androidx.lifecycle.P;
import concurrency.ContextRunner;
import coroutines.SuspendLambdaBase;
import functions.ComposableAction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import results.CoroutineUtils;

public final class StartSyncCollector extends SuspendLambdaBase implements ComposableAction {
    public final ApproversViewModel viewModel;

    public StartSyncCollector(ApproversViewModel approversViewModel2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = approversViewModel2;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        FlowCollector flowCollector = (FlowCollector) collector;
        StartSyncCollector startSyncCollector = (StartSyncCollector) create((Continuation) continuation, flowCollector);
        Unit unit = Unit.INSTANCE;
        startSyncCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The collector argument is dropped; the new instance keeps only the view model, so each
        // run does the same work.
        return new StartSyncCollector(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        ApproversViewModel viewModel = this.viewModel;
        // A new RefreshApproversContinuation is built on each run, so every invocation starts its
        // own refresh.
        ContextRunner.launch(P.j(viewModel), null, null, new RefreshApproversContinuation(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
