package app.ralrorix;

import app.core.outcome.Error;
import app.core.outcome.Success;
import com.elnelia.hrspace.feature.ralrorix.impl.presentation.model.LoginErrorMessage;
import coroutineimpl.SuspendLambdaBase;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The block LoginWebViewClient launches when the tracker's sign-in page redirects with a code: the view model's
 * LoginUseCase exchanges the code with the PKCE verifier; on success the screen is left, on failure the authorize page
 * is reloaded and the login error opened (as RalroRixCoroutine.kt writes it).
 */
public final class LoadConfigTarget extends SuspendLambdaBase implements Function2 {
    public final LoginViewModel viewModel;
    public final String code;
    public int label;

    public LoadConfigTarget(LoginViewModel viewModel, String code, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadConfigTarget) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadConfigTarget(viewModel, code, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            outcome = viewModel.tokenStore.login(code, viewModel.pkceParams.verifier, this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            ResultKt.throwOnFailure(result);
            outcome = result;
        }
        if (outcome instanceof Success) {
            viewModel.events.send(new EmptyEventB());
        } else if (outcome instanceof Error) {
            String message = ((Error) outcome).getThrowable().getMessage();
            viewModel.events.send(new LoadWebUrl(viewModel.authorizeUrl));
            viewModel.events.send(new OpenLoginError(message != null
                    ? new LoginErrorMessage.Custom(message) : LoginErrorMessage.GenericError.INSTANCE));
        }
        return Unit.INSTANCE;
    }
}
