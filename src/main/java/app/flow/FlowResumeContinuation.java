/*
 * Keeps the state of a suspended StateTransformer.process call. ContinuationImpl hands the awaited
 * outcome to invokeSuspend, which stores it and runs process again with this same object.
 */
package app.flow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateTransformer stateTransformer;

    public FlowResumeContinuation(StateTransformer stateTransformer, Continuation continuation) {
        super(continuation);
        this.stateTransformer = stateTransformer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the result, flag the label and re-enter the suspended call.
        this.result = obj;
        // ORing in the sign bit leaves the low bits intact, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.stateTransformer.process(null, this);
    }
}
