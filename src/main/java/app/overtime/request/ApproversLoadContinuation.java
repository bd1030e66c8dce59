/*
 * Holds the resume label and result for a suspended emit call on a FlowStateMachine. Each
 * resumption stores the result, marks the label and calls emit again with this object, so the call
 * continues from its saved step.
 */
package app.overtime.request;

import app.flow.FlowStateMachine;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApproversLoadContinuation extends ContinuationImpl {
    public int label;
    public final FlowStateMachine repository;
    public Object result;

    public ApproversLoadContinuation(FlowStateMachine flowStateMachine, Continuation continuation) {
        super(continuation);
        this.repository = flowStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks a resumption through this continuation
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
