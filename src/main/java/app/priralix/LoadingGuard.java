/*
 * Runs LoadingGuardKt.guardRecentWorkLogOffer once for the view model it was built with, as a
 * suspend lambda taking a scope and a continuation. invoke makes a fresh instance with the new
 * continuation and starts it, so every run begins at label 0. invokeSuspend is a two-state
 * machine: case 0 performs the call, and case 1 only finishes a run that was resumed after the
 * call suspended.
 */
package app.priralix;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Offers the most recent work log once (LoadingGuard.kt): when one was kept and it was not offered
 * yet, the screen is asked to offer it and the offer is marked as made.
 */
public final class LoadingGuard extends Zb.SuspendLambda implements Function2 {
    public final WorkLogAddViewModel viewModel;
    public int label;

    public LoadingGuard(WorkLogAddViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new LoadingGuard(this.viewModel, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                Zc.k_2.throwOnFailure(result);
                // label is raised before the call, so a resumption after suspension lands in case
                // 1 and does not repeat the call.
                this.label = 1;
                if (LoadingGuardKt.guardRecentWorkLogOffer(this.viewModel, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                Zc.k_2.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
