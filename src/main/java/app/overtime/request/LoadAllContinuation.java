/*
 * A two-argument suspend lambda for WorkLogViewModel that starts project loading and issue loading
 * as two separate launches and finishes without awaiting either.
 */
package app.overtime.request;

import androidx.lifecycle.P;

import Tb.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Zb.SuspendLambda;

public final class LoadAllContinuation extends SuspendLambda implements gc.d_2 {
    public final WorkLogViewModel this$0;

    public LoadAllContinuation(WorkLogViewModel workLogViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = workLogViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Builds a fresh instance through q and runs it with Unit.a; the incoming argument is cast
        // but not kept.
        return ((LoadAllContinuation) q((Continuation) obj2, (uc.h_2) obj)).u(Unit.a);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new LoadAllContinuation(this.this$0, continuation);
    }

    // Starts loading projects and issues side by side in the view model's scope.
    @Override
    public final Object u(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Zc.k_2.P(obj);
        // Neither launch waits on the other and no result is awaited, so the order in which the
        // two loads complete is not fixed.
        rc.A_2.z(P.j(this.this$0), null, null, new LoadProjectsAction(this.this$0, null), 3);
        rc.A_2.z(P.j(this.this$0), null, null, new LoadIssuesAction(this.this$0, null), 3);
        return Unit.a;
    }
}
