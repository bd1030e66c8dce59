/*
 * Turns each request-detail event into a navigation action on the held NavController.
 * NavigateToEdit opens the create/edit graph route, NavigateBack goes back, and any other event
 * throws. h builds a fresh instance through q with the event stored, then runs u on it. Each event
 * therefore gets its own object, and the event field of the receiving instance is left untouched.
 */
package app.requestdetail.ui;

import app.navigation.NavigationUtilsKt;

import Tb.z_2;

import androidx.navigation.NavController;

import com.elnelia.hrspace.feature.requestcreate.api.presentation.navigation.RequestCreateEditGraphRoute;

import gc.d_2;

import kotlin.NoWhenBranchMatchedException;

public final class NavigationEffect extends Zb.j_2 implements d_2 {
    /**
     * Set only by q on the new copy. u reads it after casting it to RequestDetailEvent.
     */
    public Object event;
    public final NavController navController;

    public NavigationEffect(NavController navController, Xb.c_2 continuation) {
        super(2, continuation);
        this.navController = navController;
    }

    @Override
    public final Object h(Object value, Object continuation) {
        RequestDetailEvent event = (RequestDetailEvent) value;
        // q returns a new NavigationEffect that carries this event and the given continuation. u
        // is then called on that copy, not on this instance.
        NavigationEffect effect = (NavigationEffect) q((Xb.c_2) continuation, event);
        z_2 unit = z_2.a;
        effect.u(unit);
        return unit;
    }

    @Override
    public final Xb.c_2 q(Xb.c_2 continuation, Object value) {
        NavigationEffect effect = new NavigationEffect(this.navController, continuation);
        effect.event = value;
        return effect;
    }

    @Override
    public final Object u(Object result) {
        Yb.a_2 suspended = Yb.a_2.COROUTINE_SUSPENDED;
        Zc.k_2.P(result);
        RequestDetailEvent event = (RequestDetailEvent) this.event;
        // The event is matched by comparing it to the singleton instances, so only those exact
        // objects trigger navigation.
        if (hc.j_2.a(event, NavigateToEdit.INSTANCE)) {
            NavController.l(this.navController, RequestCreateEditGraphRoute.INSTANCE, null, 6);
        } else {
            if (!hc.j_2.a(event, NavigateBack.INSTANCE)) {
                // Any event other than the two handled singletons ends here with
                // NoWhenBranchMatchedException, so a new event type must gain its own branch
                // before it is sent.
                throw new NoWhenBranchMatchedException();
            }
            NavigationUtilsKt.navigateBack(this.navController);
        }
        return z_2.a;
    }
}
