/*
 * Wraps one updateApprovers call in a resumable body whose label records whether the call has been
 * made; invoke builds a new body per launch and starts it with Unit.
 */
package app.approvers2;

import Zb.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The block the approver picker launches on a UI event: one call of updateApprovers
 * (UpdateApproversContinuation.kt).
 */
public final class UpdateApproversContinuation extends SuspendLambda implements Function2 {
    public final ApproversViewModel viewModel;
    public int label;

    public UpdateApproversContinuation(ApproversViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdateApproversContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UpdateApproversContinuation(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Label 0 is the first run: a failed start result is thrown before any call, and label
        // becomes 1 so a resumption after suspension lands in the else branch.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object value = UpdateApproversContinuationKt.updateApprovers(viewModel, this);
            if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return value;
            }
        } else {
            // A resumption only rethrows a failure coming back from updateApprovers; on success
            // the coroutine returns Unit.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
