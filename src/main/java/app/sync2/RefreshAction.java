/*
 * Two-argument suspend action that, given a slot scope and a continuation, clears the loading flag
 * on its RequestViewModel. invoke builds a fresh copy through create, runs its body at once
 * without suspending and returns Unit.
 */
package app.sync2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import results.CoroutineUtils;

import scopes.SlotScope;

import suspending.SuspendLambdaBase;

public final class RefreshAction extends SuspendLambdaBase implements functions.ComposableAction {
    public final RequestViewModel presenter;

    public RefreshAction(RequestViewModel requestViewModel, Continuation continuation) {
        super(2, continuation);
        this.presenter = requestViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        SlotScope slotScope = (SlotScope) p0;
        Continuation arg0 = (Continuation) p1;
        // create never reads its Object argument, so the copy shares only this presenter.
        final RefreshAction refreshAction = (RefreshAction) create(arg0, (Object) slotScope);
        final Unit unit = Unit.INSTANCE;
        refreshAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation scope, Object presenter) {
        return new RefreshAction(this.presenter, scope);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure($result);
        // Always passes false, so this action only ends a loading state and never starts one.
        this.presenter.setLoading(false);
        return Unit.INSTANCE;
    }
}
