/*
 * Coroutine block that reconciles dragState with pageSelector. It derives a target from the float
 * in dragState.j, then, only when dragState.c() differs from this selector, stores the selector in
 * dragState.m and writes the target to dragState.l unless dragState.i(target) returns true. It
 * returns Unit without suspending.
 */
package app.absence.ui2;

import X.C_2;

import kotlin.coroutines.Continuation;

import Zb.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Tb.Unit;

import hc.Intrinsics;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.session3.F_2;

public final class PageStateSync extends SuspendLambda implements Function2 {
    public final u.t_2 dragState;
    public final F_2 pageSelector;

    public PageStateSync(u.t_2 dragState, F_2 pageSelector, Continuation completion) {
        super(2, completion);
        this.dragState = dragState;
        this.pageSelector = pageSelector;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        // Each invoke builds a fresh copy through q and runs it, sharing the captured fields but
        // not the continuation.
        return ((PageStateSync) this.q((Continuation) completionArg, (CoroutineScope) scopeArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation completion, Object value) {
        return (Continuation) (new PageStateSync(this.dragState, this.pageSelector, completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Zc.k_2.P(result);
        u.t_2 dragState = this.dragState;
        // A NaN offset skips pageSelector and keeps the current value of dragState.i. A non-NaN
        // offset that pageSelector maps to null falls back to that same value.
        boolean offsetIsNaN = Float.isNaN(dragState.j.i());
        F_2 pageSelector = this.pageSelector;
        C_2 currentValue = dragState.i;
        Object target;
        if (!offsetIsNaN) {
            target = pageSelector.a(dragState.j.i());
            if (target == null) {
                target = currentValue.getValue();
            }
        } else {
            target = currentValue.getValue();
        }
        // Comparing first makes a repeat call with the same selector change nothing.
        if (!Intrinsics.areEqual(dragState.c(), pageSelector)) {
            dragState.m.setValue(pageSelector);
            if (!dragState.i(target)) {
                dragState.l.setValue(target);
            }
        }
        return Unit.INSTANCE;
    }
}
