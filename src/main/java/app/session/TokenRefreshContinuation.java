/*
 * Stores the value it is resumed with, flags label and calls StateTransformer.process again with
 * itself, so the saved label and result carry over between calls.
 */
package app.session;

import Zb.c_2;

import app.flow.StateTransformer;

public final class TokenRefreshContinuation extends c_2 {
    public final StateTransformer owner;
    public int label;
    public Object result;

    public TokenRefreshContinuation(StateTransformer owner, Xb.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Only the sign bit is set, so the low bits of label, the step number, stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
