/*
 * Runs a one-shot coroutine body that requests focus for the captured FocusStore and then shows
 * the captured InputHandle, if one was given. invoke calls create to build a fresh instance bound
 * to the supplied continuation and runs it at once. The body has no suspension point, so it
 * finishes in that single step and returns Unit.
 */
package app.ui.animation;

import app.animation.InputHandle;
import app.animation.InputHandleImpl;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutine.SuspendLambdaBase;

import focus.FocusStore;

import functions.ComposableAction;

import results.CoroutineUtils;

import scope.LaunchScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DrawLoopEffect extends SuspendLambdaBase implements ComposableAction {
    public final InputHandle $handle;
    public final FocusStore $store;

    public DrawLoopEffect(FocusStore store, InputHandle handle, Continuation continuation) {
        super(2, continuation);
        this.$store = store;
        this.$handle = handle;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DrawLoopEffect(this.$store, this.$handle, continuation);
    }

    @Override // functions.ComposableAction
    public final Object invoke(Object obj, Object obj2) {
        // obj is the LaunchScope and obj2 the Continuation; the scope is only handed to create and
        // is not kept.
        return ((DrawLoopEffect) create((Continuation) obj2, (LaunchScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        FocusStore.requestFocus(this.$store);
        InputHandle handle = this.$handle;
        if (handle != null) {
            ((InputHandleImpl) handle).show();
        }
        return Unit.INSTANCE;
    }
}
