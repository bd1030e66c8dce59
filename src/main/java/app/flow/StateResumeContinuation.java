/*
 * Suspension state for FlowStateMachine.emit. When the awaited call finishes, ContinuationImpl
 * passes its outcome to invokeSuspend, and emit is called again with this object as its
 * continuation.
 */
package app.flow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowStateMachine flowStateMachine;

    public StateResumeContinuation(FlowStateMachine flowStateMachine, Continuation continuation) {
        super(continuation);
        this.flowStateMachine = flowStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the result, flag the label and re-enter the suspended call.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // emit receives null as its value, so the outcome reaches it only through the result
        // field.
        return this.flowStateMachine.emit(null, this);
    }
}
