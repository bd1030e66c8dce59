/*
 * Coroutine lambda of two arguments that, when run, starts a team refresh: invokeSuspend launches
 * an AppScope block through A_2.z on the scope P.j returns for the view model. h builds a fresh
 * instance through q for each call and runs it at once with Unit, so the collector argument is
 * never used by the body.
 */
package app.team;

import Tb.Unit;

import Zb.j_2;

import Zc.k_2;

import androidx.lifecycle.P;

import rc.A_2;

import uc.h_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import gc.d_2;

public final class RefreshLambda extends j_2 implements d_2 {
    public final TeamViewModel viewModel;

    public RefreshLambda(TeamViewModel teamViewModel, Continuation continuation) {
        // Arity 2 matches h, which receives a collector and a continuation.
        super(2, continuation);
        this.viewModel = teamViewModel;
    }

    public final Object h(Object obj, Object obj2) {
        h_2 collector = (h_2) obj;
        // q ignores the collector and binds a new instance to the same view model and the given
        // continuation.
        RefreshLambda refresh = (RefreshLambda) q((Continuation) obj2, collector);
        Unit unit = Unit.INSTANCE;
        refresh.invokeSuspend(unit);
        return unit;
    }

    public final Continuation q(Continuation continuation, Object obj) {
        return new RefreshLambda(this.viewModel, continuation);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        k_2.P(obj);
        TeamViewModel teamViewModel = this.viewModel;
        teamViewModel.getClass();
        // The body has no suspension point: it returns Unit as soon as A_2.z has been called.
        A_2.z(P.j(teamViewModel), null, null, new AppScope(teamViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
