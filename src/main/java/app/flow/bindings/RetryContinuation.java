/*
 * Resumption object for StateTransformer.p: u keeps the resumed value in result and re-enters p
 * with itself after flagging label.
 */
package app.flow.bindings;

import app.flow.StateTransformer;

public final class RetryContinuation extends Zb.c_2 {

    /**
     * Value most recently passed to u.
     */
    public Object result;
    public int label;
    public final StateTransformer flowSource;

    public RetryContinuation(StateTransformer stateTransformer, Xb.c_2 continuation) {
        super(continuation);
        this.flowSource = stateTransformer;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.flowSource.p(null, this);
    }
}
