/*
 * Handles each NavigationState as one coroutine step on the stored NavController: a BackEvent
 * calls m() on the controller, and a NavigateEvent navigates to SubscribeCalendarRoute. The method
 * invoke gets a fresh instance from q holding the state and calls u on it with Unit, so the
 * instance that received invoke keeps no state of its own.
 */
package app.calendar3;

import androidx.navigation.NavController;

import com.elnelia.hrspace.feature.dashboard.calendar.impl.presentation.subscribecalendar.SubscribeCalendarRoute;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda that reacts to a navigation state by going back or by opening the subscribe calendar route.
 */
public final class SubscribeCalendarNavigation extends Zb.j_2 implements Function2 {
    /**
     * Set only by q on the new instance and read by u; an instance made by the constructor alone
     * leaves it null.
     */
    public Object state;
    public final NavController navController;

    public SubscribeCalendarNavigation(NavController navController, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NavigationState navigationState = (NavigationState) obj;
        // The state travels only through the new instance returned by q, so u must run on that
        // instance and not on this one.
        SubscribeCalendarNavigation navigation = (SubscribeCalendarNavigation) q((Continuation) obj2, navigationState);
        Unit unit = Unit.INSTANCE;
        navigation.u(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object state) {
        SubscribeCalendarNavigation navigation = new SubscribeCalendarNavigation(this.navController, continuation);
        navigation.state = state;
        return navigation;
    }

    @Override
    public final Object u(Object obj) {
        // The marker is fetched but never returned: u always ends with Unit, so this step
        // completes without suspending.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Zc.k_2.P(obj);
        NavigationState navigationState = (NavigationState) this.state;
        if (navigationState instanceof BackEvent) {
            this.navController.m();
        } else {
            // Any other state, null included, throws NoWhenBranchMatchedException instead of being
            // ignored.
            if (!(navigationState instanceof NavigateEvent)) {
                throw new NoWhenBranchMatchedException();
            }
            // The route singleton is passed with null and 6 as the remaining arguments, so each
            // NavigateEvent opens the same route.
            NavController.l(this.navController, SubscribeCalendarRoute.INSTANCE, null, 6);
        }
        return Unit.INSTANCE;
    }

}
