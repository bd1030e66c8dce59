/*
 * A one-step coroutine body holding the swipe box's state. invoke goes through create to build a
 * fresh instance with the same state, then runs invokeSuspend once. invokeSuspend rethrows a
 * failed result, calls z on state.a with r4_2.a and returns Unit without suspending, so label
 * stays 0.
 */
package app.tasks;

import T.r4_2;
import T.s4_2;

import Zb.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block app.network.CallbackAction kind 2 launches: puts a swipe-to-dismiss box back to its
 * settled position (the delete was not confirmed).
 */
public final class LaunchedTask extends SuspendLambda implements Function2 {
    public final s4_2 state;
    public int label;

    public LaunchedTask(s4_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchedTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LaunchedTask(state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        state.a.z(r4_2.a);
        return Unit.INSTANCE;
    }
}
