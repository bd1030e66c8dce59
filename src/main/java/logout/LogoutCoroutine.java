/*
 * Runs the sign-out as a two-step suspend state machine. `create` builds a fresh copy with `label`
 * 0 for each launch, and `invoke` runs that copy with Unit. `invokeSuspend` clears the token
 * through the view model's use case, then publishes `Position.navigateBack`.
 */
package logout;

import Zb.SuspendLambda;
import app.logout.LogoutViewModel;
import app.logout.Position;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The block the tracker sign-out view model launches on confirm: clears the stored tracker token,
 * then asks the screen to go back.
 */
public final class LogoutCoroutine extends SuspendLambda implements Function2 {
    public final LogoutViewModel viewModel;
    public int label;

    public LogoutCoroutine(LogoutViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LogoutCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LogoutCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // `label` is set before the call, so if `clearToken` suspends, the resumed
            // `invokeSuspend` takes the else branch and does not clear the token a second time.
            label = 1;
            Object value = viewModel.logoutUseCase.getUserStore().clearToken(this);
            if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return value;
            }
        } else {
            // On resume, a failed `clearToken` is rethrown here and the navigate-back step never
            // runs.
            ResultKt.throwOnFailure(result);
        }
        // Reached when `clearToken` returned without suspending or resumed successfully;
        // `listState.flow` is what `DialogContentLambda` kind 1 observes.
        viewModel.listState.s(Position.navigateBack);
        return Unit.INSTANCE;
    }
}
