/*
 * Keeps the result passed to u in value and sets the top bit of label, leaving its low bits as
 * they were (a label of 1 becomes -2147483647). It then calls owner.p with itself.
 */
package app.misc.lambdas;

import app.flow.StateTransformer;

public final class OwnerContinuationImpl extends Zb.c_2 {
    public final StateTransformer owner;
    public Object value;
    public int label;

    public OwnerContinuationImpl(final StateTransformer stateTransformer, final Xb.c_2 continuation) {
        super(continuation);
        this.owner = stateTransformer;
    }

    @Override
    public final Object u(final Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.p(null, this);
    }
}
