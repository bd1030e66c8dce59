package app.approvers3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for one suspension of garviDor; it keeps the resumed result and the state
 * label between suspension points.
 */
public final class FirstStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final ApproverRepository stateMachine;

    public FirstStateContinuation(ApproverRepository stateMachine, ContinuationImpl continuation) {
        super(continuation);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the state machine that this continuation is being resumed
        label |= 0x80000000;
        // Re-enters the state machine with this continuation so it resumes at the saved label.
        return stateMachine.garviDor(0, this);
    }
}
