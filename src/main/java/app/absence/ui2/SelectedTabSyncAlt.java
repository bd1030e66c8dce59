/*
 * Suspend lambda that mirrors a boolean state into a selection flag whenever the pager's current
 * page equals targetPage. Each invoke builds a fresh instance via create, which disregards the
 * scope argument and copies the four captured references. It then runs invokeSuspend once and
 * returns Unit. The body has no suspension point, so it finishes within invoke.
 */
package app.absence.ui2;

import pager.PagerState;

import kotlinx.coroutines.CoroutineScope;

import runtime.MutableStateHolder;

import runtime.MutableValue;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lambdas.SuspendLambdaBase;

import results.CoroutineUtils;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SelectedTabSyncAlt extends SuspendLambdaBase implements Function2 {
    public final PagerState pagerState;
    public final int targetPage;
    public final MutableStateHolder sourceState;
    public final MutableValue selectedFlag;

    public SelectedTabSyncAlt(PagerState pagerState, int targetPage,
                              MutableStateHolder sourceState,
                              MutableValue selectedFlag,
                              Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.targetPage = targetPage;
        this.sourceState = sourceState;
        this.selectedFlag = selectedFlag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SelectedTabSyncAlt sync = (SelectedTabSyncAlt) create(
                (Continuation) continuation, (CoroutineScope) scope
        );
        Unit unit = Unit.INSTANCE;
        sync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        MutableStateHolder holder = sourceState;
        return new SelectedTabSyncAlt(pagerState, targetPage, holder, selectedFlag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons.COROUTINE_SUSPENDED.getClass();
        CoroutineUtils.throwOnFailure(result);
        // The current page is read when the body runs, not when the lambda is created, so a later
        // page change is seen.
        int currentPage = ((Number) pagerState.currentPageState.getValue()).intValue();
        // With targetPage 0, the flag is written only while page 0 is current; on any other page
        // nothing is written.
        if (currentPage == targetPage) {
            Boolean value = (Boolean) sourceState.getValue();
            // Unboxing throws on a null source value before the flag changes.
            value.booleanValue();
            selectedFlag.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
