/*
 * Runs refreshApprovers once per launch: label 0 makes the call, a suspended call returns
 * COROUTINE_SUSPENDED to the caller, and the later resumption with label 1 only checks the result
 * for failure and returns Unit.
 */
package app.approvers2;

import Zb.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The block the approver picker launches to reload the approvers: one call of refreshApprovers
 * (RefreshApproversContinuation.kt).
 */
public final class RefreshApproversContinuation extends SuspendLambda implements Function2 {
    public final ApproversViewModel viewModel;
    public int label;

    public RefreshApproversContinuation(ApproversViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshApproversContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope argument is ignored; each copy shares the view model and gets its own label,
        // starting at 0.
        return new RefreshApproversContinuation(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            // label is already 1 here, so a resumption after suspension skips this call and never
            // refreshes twice in one launch.
            Object value = RefreshApproversContinuationKt.refreshApprovers(viewModel, this);
            if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return value;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
