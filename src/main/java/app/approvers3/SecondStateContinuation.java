/*
 * Holds the resume state for one suspension of requestApproverPage. invokeSuspend stores the
 * result, sets the label's sign bit, and re-enters requestApproverPage with 0 and this
 * continuation so the state machine can continue.
 */
package app.approvers3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondStateContinuation extends ContinuationImpl {
  public Object result;
  public int label;

  public final ApproverRepository stateMachine;

    public SecondStateContinuation(ApproverRepository stateMachine, ContinuationImpl continuation) {
      super(continuation);
      this.stateMachine = stateMachine;
    }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // sign bit tells the state machine that this continuation is being resumed
    label |= 0x80000000;
    return stateMachine.requestApproverPage(0, this);
  }
}
