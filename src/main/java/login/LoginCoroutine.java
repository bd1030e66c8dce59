/*
 * A two-parameter suspend block. invoke creates a fresh copy that holds the scope and runs it, and
 * invokeSuspend starts one LoginAttempt on the view model. It returns the suspended marker if the
 * attempt suspends and Unit once the attempt completes.
 */
package login;

import Zb.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The block the sign-in view model launches on submit: one sign-in attempt (app.login.LoginAttempt).
 */
public final class LoginCoroutine extends SuspendLambda implements Function2 {
    public final app.login.LoginViewModel viewModel;
    public Object scope;
    public int label;

    public LoginCoroutine(app.login.LoginViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoginCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LoginCoroutine block = new LoginCoroutine(viewModel, continuation);
        // The scope is stored on the new copy, because invokeSuspend reads it from the instance
        // that runs.
        block.scope = value;
        return block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Label 0 marks the first run. Setting the label to 1 before the call sends a resumption
        // after suspension to the else branch, which only rethrows a failure from the attempt and
        // then returns Unit.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object value = new app.login.LoginAttempt(viewModel).invoke((kotlinx.coroutines.CoroutineScope) scope, this);
            if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return value;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
