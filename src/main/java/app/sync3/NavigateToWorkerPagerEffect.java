/*
 * Handles each NavigateToSearchWorkerDetail event by navigating to a WorkerPagerGraphRoute built
 * from the event's workerName and availabilityStatus. h(...) asks q(...) for a fresh copy that
 * holds the event in state, then runs u(...) on that copy straight away, so the instance that
 * receives h(...) keeps its own state untouched.
 */
package app.sync3;

import androidx.navigation.NavController;

import com.elnelia.hrspace.feature.dashboardworkerssearch.api.presentation.navigation.WorkerPagerGraphRoute;

import kotlin.NoWhenBranchMatchedException;

public final class NavigateToWorkerPagerEffect extends Zb.j_2 implements gc.d_2 {
    public final NavController navController;

    /**
     * Written only by q(...) on the copy it returns, and read by u(...).
     */
    public Object state;

    public NavigateToWorkerPagerEffect(NavController navController, Xb.c_2 continuation) {
        super(2, continuation);
        this.navController = navController;
    }

    @Override // gc.d_2
    public final Object h(Object obj, Object obj2) {
        NavigateToWorkerPagerEffect navigateToWorkerPagerEffect = (NavigateToWorkerPagerEffect) q((Xb.c_2) obj2, (NavigateToSearchWorkerDetail) obj);
        Tb.z_2 unit = Tb.z_2.a;
        navigateToWorkerPagerEffect.u(unit);
        return unit;
    }

    @Override
    public final Xb.c_2 q(Xb.c_2 continuation, Object obj) {
        NavigateToWorkerPagerEffect navigateToWorkerPagerEffect = new NavigateToWorkerPagerEffect(this.navController, continuation);
        navigateToWorkerPagerEffect.state = obj;
        return navigateToWorkerPagerEffect;
    }

    @Override
    public final Object u(Object obj) {
        Yb.a_2 coroutineSuspended = Yb.a_2.COROUTINE_SUSPENDED;
        Zc.k_2.P(obj);
        NavigateToSearchWorkerDetail navigateToSearchWorkerDetail = (NavigateToSearchWorkerDetail) this.state;
        // The cast above already rejects other types, so this branch is taken only for a null
        // state, which throws NoWhenBranchMatchedException.
        if (!(navigateToSearchWorkerDetail instanceof NavigateToSearchWorkerDetail)) {
            throw new NoWhenBranchMatchedException();
        }
        WorkerPagerGraphRoute route = new WorkerPagerGraphRoute(navigateToSearchWorkerDetail.workerName, navigateToSearchWorkerDetail.availabilityStatus);
        // The event's two fields are the only data carried into the route.
        NavController.l(this.navController, route, null, 6);
        return Tb.z_2.a;
    }
}
