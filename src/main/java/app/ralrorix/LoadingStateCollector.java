/*
 * Combine step for the view model's loading and error flows: each pair of booleans becomes a
 * UiState, with the first as isWebLoading and the second as isWebErrorShown.
 */
package app.ralrorix;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutineimpl.SuspendLambdaBase;
import results.CoroutineUtils;
import functions.ComposableInnerContent;

public final class LoadingStateCollector extends SuspendLambdaBase implements ComposableInnerContent {

    public boolean loading;
    public boolean errorShown;

    public LoadingStateCollector(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // functions.ComposableInnerContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxing throws NullPointerException if either flag arrives as null.
        boolean z = (Boolean) obj;
        boolean z2 = (Boolean) obj2;
        Continuation continuation = (Continuation) obj3;
        // A fresh instance per call keeps the booleans of separate emissions apart; the template
        // instance handed to the flow never stores any.
        LoadingStateCollector loadingStateCollector = new LoadingStateCollector(3, continuation);
        loadingStateCollector.loading = z;
        loadingStateCollector.errorShown = z2;
        return loadingStateCollector.invokeSuspend(Unit.INSTANCE);
    }

    @Override // coroutineimpl.SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        return new UiState(this.loading, this.errorShown);
    }
}
