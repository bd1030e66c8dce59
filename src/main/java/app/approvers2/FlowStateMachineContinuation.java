/*
 * Lets a suspended FlowStateMachine.emit pick up again: invokeSuspend keeps the resumed value in
 * result, marks label, and calls emit with this continuation, whose label tells emit which step
 * comes next.
 */
package app.approvers2;

import app.flow.FlowStateMachine;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that resumes FlowStateMachine.emit after a suspension, keeping the resumed result
 * and state label.
 */
public final class FlowStateMachineContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowStateMachine source;

    public FlowStateMachineContinuation(FlowStateMachine stateMachine, Continuation continuation) {
        super(continuation);
        this.source = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks this as a resumption so emit continues from the stored label instead
        // of starting over.
        this.label |= 0x80000000;
        // null fills emit's first parameter; the resumed value is carried by the result field
        // instead.
        return this.source.emit(null, this);
    }
}
