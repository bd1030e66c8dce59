/*
 * Suspend lambda that reacts to a navigation event by popping the NavController back stack. invoke
 * builds a fresh instance through create, stores the event on it, runs its body once and returns
 * Unit.
 */
package app.absence.ui2;

import androidx.navigation.NavController;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import results.CoroutineUtils;

import lambdas.SuspendLambdaBase;

import kotlin.Unit;

public final class NavigationEventCollector extends SuspendLambdaBase implements Function2 {
    /**
     * create sets this before invokeSuspend reads it; the constructor leaves it null.
     */
    public Object event;
    public final NavController navController;

    public NavigationEventCollector(NavController navController, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object events, Object continuation) {
        NavigationEventCollector collector = (NavigationEventCollector) create(
                (Continuation) continuation, (SearchContent) events
        );
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so it completes within this call.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object events) {
        NavigationEventCollector collector = new NavigationEventCollector(navController, continuation);
        collector.event = events;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons.COROUTINE_SUSPENDED.getClass();
        CoroutineUtils.throwOnFailure(result);
        SearchContent searchResult = (SearchContent) event;
        // Only a SearchContent event pops the stack; a null event passes the cast but fails this
        // check and ends in NoWhenBranchMatchedException.
        if (searchResult instanceof SearchContent) {
            navController.popBackStack();
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
