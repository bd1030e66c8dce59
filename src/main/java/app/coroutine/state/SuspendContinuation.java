/*
 * Holds the resume frame for ComposeScreens.runWebSocketSession: a label, two saved references and
 * the last result. On resumption it re-enters that function with itself as the continuation.
 */
package app.coroutine.state;

import app.screens.compose.ComposeScreens;

import app.ui3.StateOwner;
import app.ui3.UiListener;

import context.ContextRef;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

/**
 * Continuation frame used by {@link ComposeScreens#runWebSocketSession}.
 */
public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    /**
     * stateOwner and contextRef are neither read nor written in this class.
     */
    public StateOwner stateOwner;
    public ContextRef contextRef;
    public Object callbackResult;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored for the re-entered function to pick up.
        this.callbackResult = obj;
        // Marks the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        UiListener uiListener = null;
        // The listener argument is null on every resumption.
        return ComposeScreens.runWebSocketSession(uiListener, this);
    }
}
