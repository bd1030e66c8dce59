/*
 * A two-step coroutine body. With label 0 it calls loadApprovers and either finishes or suspends;
 * a resumption, with label 1, only rethrows any failure before returning Unit.
 */
package app.approvers2;

import Zb.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The block the approver picker launches to save its selection: one call of loadApprovers
 * (LoadApproversContinuation.kt).
 */
public final class LoadApproversContinuation extends SuspendLambda implements Function2 {
    public final ApproversViewModel viewModel;
    public int label;

    public LoadApproversContinuation(ApproversViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh copy is made on every call so each launch starts at label 0, and it runs at once
        // with Unit as its first result.
        return ((LoadApproversContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadApproversContinuation(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // label is set before the call so that, if loadApprovers suspends, the resumption
            // takes the else branch instead of calling it again.
            label = 1;
            Object value = LoadApproversContinuationKt.loadApprovers(viewModel, this);
            if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return value;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
