/*
 * Continuation frame holding a step label and last result for the transformer; on resume it sets
 * the label's sign bit and calls transformer.p again with null and this frame.
 */
package auth;

import Zb.c_2;

import app.flow.StateTransformer;

public final class ContractServiceContinuation extends c_2 {
    public Object result;
    public int label;
    public final StateTransformer transformer;

    public ContractServiceContinuation(StateTransformer transformer, Xb.c_2 continuation) {
        super(continuation);
        this.transformer = transformer;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        return this.transformer.p(null, this);
    }
}
