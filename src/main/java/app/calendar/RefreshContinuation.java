/*
 * Holds the suspended state of FlowStateMachine.emit so that call can be resumed later.
 */
package app.calendar;

import app.flow.FlowStateMachine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object callResult;
    public int state;
    public final FlowStateMachine repository;

    public RefreshContinuation(FlowStateMachine flowStateMachine, Continuation continuation) {
        super(continuation);
        this.repository = flowStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // the sign bit marks the call as resumed
        int resumedFlag = 0x80000000;
        this.callResult = obj;
        // Stores the resumed value in callResult and sets the sign bit, turning a state of 1 into
        // 0x80000001, before calling emit with a null value and this continuation.
        state |= resumedFlag;
        return repository.emit(null, this);
    }
}
