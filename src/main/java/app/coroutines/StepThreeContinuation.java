/*
 * Continuation frame for RefreshKeyTarget.refresh. u stores the resumed value in result, sets the
 * sign bit of label, and calls refresh(0, this) again with this same frame.
 */
package app.coroutines;

public final class StepThreeContinuation extends Zb.c_2 {
  public Object result;
  public int label;

  public RefreshKeyTarget caller;
  public final RefreshKeyTarget invoker;


  public StepThreeContinuation(RefreshKeyTarget invoker, Zb.c_2 continuationImpl) {
    super(continuationImpl);
    this.invoker = invoker;
  }

  @Override
  public final Object u(Object obj) {
    this.result = obj;
    // OR with Integer.MIN_VALUE keeps the low bits. For example, label 2 becomes 0x80000002.
    this.label = Integer.MIN_VALUE | this.label;
    return invoker.refresh(0, this);
  }

}
