/*
 * Suspend lambda that turns each NavigateToLogDetails effect into navigation. invoke uses q to
 * make a fresh copy bound to the effect, then runs that copy's invokeSuspend at once.
 * invokeSuspend builds an ErrorLogDetailsRoute from the effect's focusedEntryIndex and hands it to
 * the captured NavController. There is no suspension point, so each effect is handled
 * synchronously.
 */
package app.sync4;

import Tb.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Zb.SuspendLambda;

import kotlin.ResultKt;

import androidx.navigation.NavController;

import com.elnelia.hrspace.feature.errorlog.api.presentation.navigation.ErrorLogDetailsRoute;

import kotlin.jvm.functions.Function2;

import kotlin.NoWhenBranchMatchedException;

public final class NavigateToDetailsEffect extends SuspendLambda implements Function2 {
    /**
     * Captured once and passed to every copy made by q, so all runs navigate the same controller.
     */
    public final NavController $navController;
    /**
     * The effect for this run, set by q before invokeSuspend reads it.
     */
    public Object value;

    public NavigateToDetailsEffect(NavController navController, Continuation continuation) {
        super(2, continuation);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object effect, Object continuation) {
        NavigateToLogDetails navigateToLogDetails = (NavigateToLogDetails) effect;
        NavigateToDetailsEffect navigateToDetailsEffect = (NavigateToDetailsEffect) q((Continuation) continuation, navigateToLogDetails);
        Unit unit = Unit.a;
        navigateToDetailsEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        NavigateToDetailsEffect navigateToDetailsEffect = new NavigateToDetailsEffect(this.$navController, continuation);
        navigateToDetailsEffect.value = obj;
        return navigateToDetailsEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke resumes with Unit, so this only throws when a failure result is passed in.
        ResultKt.throwOnFailure(obj);
        NavigateToLogDetails navigateToLogDetails = (NavigateToLogDetails) this.value;
        // A null value fails the instanceof test and ends here with NoWhenBranchMatchedException.
        if (!(navigateToLogDetails instanceof NavigateToLogDetails)) {
            throw new NoWhenBranchMatchedException();
        }
        ErrorLogDetailsRoute route = new ErrorLogDetailsRoute(navigateToLogDetails.focusedEntryIndex);
        NavController.l(this.$navController, route, null, 6);
        return Unit.a;
    }
}
