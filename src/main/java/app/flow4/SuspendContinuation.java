/*
 * Continuation used by FlowStateMachine.emit: on resume, invokeSuspend stores the result and sets
 * the sign bit of label while keeping its low bits. It then calls emit again, passing a null value
 * and this same continuation.
 */
package app.flow4;

import app.flow.FlowStateMachine;

import kotlin.coroutines.Continuation;

import Zb.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowStateMachine this$0;

    public SuspendContinuation(FlowStateMachine flowStateMachine, Continuation continuation) {
        super(continuation);
        this.this$0 = flowStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
