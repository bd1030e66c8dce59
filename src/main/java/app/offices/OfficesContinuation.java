/*
 * Continuation frame for StateTransformer.process. On resume it stores the result, sets the top
 * bit of label and calls process again with itself as the continuation.
 */
package app.offices;

import app.flow.StateTransformer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OfficesContinuation extends ContinuationImpl {
    public final StateTransformer api;
    public Object result;
    public int label;

    public OfficesContinuation(StateTransformer api, Continuation continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The lower bits are kept: a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return api.process(null, this);
    }
}
