/*
 * Suspend lambda that, when run with a flow collector, starts a full benefits reload in the owning
 * view model's scope and then completes at once.
 */
package app.loader;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Zb.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

public final class ProfileRefreshLambda extends SuspendLambda implements Function2 {

    public final BranoTraViewModel owner;

    public ProfileRefreshLambda(BranoTraViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        FlowCollector collector = (FlowCollector) p1;
        // A fresh copy bound to the same view model and the caller's continuation does the work;
        // the collector argument is not stored.
        ProfileRefreshLambda refresh = (ProfileRefreshLambda) q((Continuation) p2, collector);
        Unit unit = Unit.INSTANCE;
        refresh.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        return new ProfileRefreshLambda(owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Zc.k_2.P(result);

        BranoTraViewModel v = this.owner;
        // The reload job is tied to viewModelScope, so it follows the view model's lifetime rather
        // than this lambda, which returns Unit straight after handing it off.
        rc.A_2.z(ViewModelKt.getViewModelScope(v), null, null, new RefreshAllJob(v, null), 3);
        return Unit.INSTANCE;
    }
}
