/*
 * Coroutine body that copies a boolean into a selection flag, but only while a pager sits on one
 * target page. invoke creates a new instance through create, runs the body once and returns Unit.
 * create ignores the scope and carries over the pager, the page, the source state and the flag.
 * Each run reads the current page first, so a run while another page is current leaves the flag
 * unchanged.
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

public final class SelectedTabSync extends SuspendLambdaBase implements Function2 {
    public final PagerState pagerState;
    public final int targetPage;
    public final MutableStateHolder sourceState;
    public final MutableValue selectedFlag;

    public SelectedTabSync(PagerState pagerState, int targetPage,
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
        SelectedTabSync sync = (SelectedTabSync) create(
                (Continuation) continuation, (CoroutineScope) scope
        );
        Unit unit = Unit.INSTANCE;
        sync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        MutableStateHolder holder = sourceState;
        return new SelectedTabSync(pagerState, targetPage, holder, selectedFlag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons.COROUTINE_SUSPENDED.getClass();
        CoroutineUtils.throwOnFailure(result);
        int currentPage = ((Number) pagerState.currentPageState.getValue()).intValue();
        // Only an exact match writes: with targetPage 2, current page 2 copies the value and
        // current page 3 does nothing.
        if (currentPage == targetPage) {
            Boolean value = (Boolean) sourceState.getValue();
            // A null source value throws at this unboxing, before selectedFlag is written.
            value.booleanValue();
            selectedFlag.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
