/*
 * A coroutine body that asks for focus once, without suspending. invoke makes a fresh copy bound
 * to the given continuation and runs it straight through, so the whole effect completes in its
 * first step. It keeps no label because there is no suspension point to resume from.
 */
package app.effects;

import Zb.SuspendLambda;

import app.focus.FocusManager;
import app.focus.FocusRequester;

import focus.FocusStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block the focus modifier (app.approvers2.ApproverContentLambda kind 3) launches once when it enters the
 * composition: asks its requester for the focus.
 */
public final class FocusRequestEffect extends SuspendLambda implements Function2 {
    public final FocusRequester focusRequester;
    public final FocusManager focusManager;

    public FocusRequestEffect(FocusRequester focusRequester, FocusManager focusManager, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Working on a fresh copy keeps each launch independent of the template instance held by
        // the caller.
        return new FocusRequestEffect(focusRequester, focusManager, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown before any focus request is made.
        kotlin.ResultKt.throwOnFailure(result);
        // The request happens as soon as the coroutine first runs, which comes after the
        // composition that launched it.
        FocusStore.requestFocus(focusRequester);
        return Unit.INSTANCE;
    }
}
