/*
 * Continuation that calls FlowStateMachine.emit again with itself when resumed, so the state
 * machine continues from the saved label.
 */
package leave.request;

import app.flow.FlowStateMachine;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowStateMachine owner;

    public RetryContinuation(FlowStateMachine owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored so that the re-entered emit can read the resumed result.
        this.result = obj;
        // Sets the sign bit so the re-entered call reuses this continuation
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
