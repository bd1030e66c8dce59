/*
 * A suspend lambda with one suspension point. invoke builds a fresh block through create and runs
 * it. invokeSuspend calls the top-level coroutine body with the view model and the redirect's
 * code, passing itself as the continuation so the body can resume it.
 */
package app.ralrorix;

import coroutineimpl.SuspendLambdaBase;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The block LoginWebViewClient launches when the tracker's sign-in page redirects with a code: the view model's
 * LoginUseCase exchanges the code with the PKCE verifier; on success the screen is left, on failure the authorize page
 * is reloaded and the login error opened (its body is RalroRixCoroutine.kt's).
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
        // The scope value is dropped, because the body needs only the view model and the code.
        return new LoadConfigTarget(viewModel, code, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The failure check comes first on every entry, so a failure delivered on resume throws
        // instead of being returned as Unit.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Setting the label before the call means the resume after a suspension skips the body
            // and returns Unit.
            label = 1;
            Object done = RalroRixCoroutineKt.ralroRixCoroutine(viewModel, code, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
