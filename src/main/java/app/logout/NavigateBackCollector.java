/*
 * A coroutine body that reacts to one received event. q makes a fresh instance per event and
 * stores the event in state. u, run from invoke, then requires state to equal
 * Position.navigateBack and calls m() on the held NavController.
 */
package app.logout;

import Zc.k_2;

import androidx.navigation.NavController;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateBackCollector extends Zb.j_2 implements Function2 {
    public final NavController controller;
    public Object state;

    public NavigateBackCollector(NavController navController, Xb.c_2 continuation) {
        super(2, continuation);
        this.controller = navController;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        NavigateBackCollector navigateBackCollector = (NavigateBackCollector) q((Xb.c_2) continuation, event);
        Unit unit = Unit.INSTANCE;
        navigateBackCollector.u(unit);
        return unit;
    }

    @Override
    public final Xb.c_2 q(Xb.c_2 continuation, Object value) {
        NavigateBackCollector navigateBackCollector = new NavigateBackCollector(this.controller, continuation);
        navigateBackCollector.state = value;
        return navigateBackCollector;
    }

    @Override
    public final Object u(Object result) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        k_2.P(result);
        if (!Intrinsics.areEqual(this.state, Position.navigateBack)) {
            // Any other event throws NoWhenBranchMatchedException before the controller is
            // touched, so each further Position value needs its own branch here.
            throw new NoWhenBranchMatchedException();
        }
        this.controller.m();
        return unit;
    }
}
