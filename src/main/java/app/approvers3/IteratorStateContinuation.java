package app.approvers3;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for garviDorForAll; besides the label it keeps the repository and the
 * iterator so a loop survives suspension.
 */
public final class IteratorStateContinuation extends ContinuationImpl {
  public ApproverRepository L$0;
  public Iterator iterator;
  public Object result;
  public int label;

  public final ApproverRepository stateMachine;

  public IteratorStateContinuation(ApproverRepository stateMachine, ContinuationImpl continuation) {
    super(continuation);
    this.stateMachine = stateMachine;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // sign bit tells the state machine that this continuation is being resumed
    label |= 0x80000000;
    // Resumes the loop through this continuation; iterator and L$0 hold the saved position.
    return stateMachine.garviDorForAll(null, this);
  }
}
