/*
 * Continuation for FlowStateMachine.emit that keeps the resumed result and state bits, and on
 * resumption re-enters emit with a null value and itself so the machine can continue from its
 * saved state.
 */
package app.loader;

import app.flow.FlowStateMachine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileStateContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final FlowStateMachine owner;

    public ProfileStateContinuation(FlowStateMachine flowStateMachine, Continuation continuation) {
        super(continuation);
        this.owner = flowStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        // Sets the sign bit to mark the call as resumed before re-entering emit.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
