package app.datasource;

import app.flow.StateTransformer;

/**
 * Continuation frame for StateTransformer.p. u keeps the resumed value in result, sets the sign
 * bit of label, and re-enters p with a null first argument and this frame.
 */
public final class FetchContinuation extends Zb.c_2 {
  public Object result;

  public int label;

  public final StateTransformer api;

  public FetchContinuation(StateTransformer api, Xb.c_2 continuation) {
    super(continuation);
    this.api = api;
  }


  @Override
  public final Object u(Object obj) {
    this.result = obj;
    // Setting the sign bit leaves the other bits alone. For example, label 1 becomes 0x80000001.
    this.label |= Integer.MIN_VALUE;
    return api.p(null, this);
  }

}
