/*
 * Resumption object for StateTransformer.p: u keeps the resumed value in result, sets label's sign
 * bit and calls p again with itself.
 */
package app.projects.ui;

import app.flow.StateTransformer;

public final class SearchContinuation extends Zb.c_2 {

    public Object result;
    public int label;
    public final StateTransformer flowSource;

    public SearchContinuation(StateTransformer stateTransformer, Xb.c_2 continuation) {
        super(continuation);
        this.flowSource = stateTransformer;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flowSource.p(null, this);
    }
}
