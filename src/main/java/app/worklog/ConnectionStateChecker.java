/*
 * Two-state coroutine body. invoke makes a fresh copy through create and starts it. Label 0 calls
 * the top-level ConnectionStateChecker function once, and label 1 is the resume after that call
 * suspended.
 */
package app.worklog;

import Zb.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The block the work-log view model launches for a delete click: one call of ConnectionStateChecker.kt's function with the work log.
 */
public final class ConnectionStateChecker extends SuspendLambda implements Function2 {
    public final WorkLogMainViewModel viewModel;
    public final com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.WorkLog workLog;
    public Object scope;
    public int label;

    public ConnectionStateChecker(WorkLogMainViewModel viewModel, com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.WorkLog workLog, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.workLog = workLog;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each launch runs on a new instance, so its label always starts at 0.
        return ((ConnectionStateChecker) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ConnectionStateChecker block = new ConnectionStateChecker(viewModel, workLog, continuation);
        block.scope = value;
        return block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // label is set before the call so that a suspended call resumes into the else branch
            // instead of calling again.
            label = 1;
            Object value = ConnectionStateCheckerKt.ConnectionStateChecker(viewModel, workLog, this);
            // The suspension marker is passed up, and the callee resumes this frame later; any
            // other value means the call finished without suspending.
            if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return value;
            }
        } else {
            // On resume, throwOnFailure rethrows the exception the call failed with; otherwise the
            // block ends with Unit.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
