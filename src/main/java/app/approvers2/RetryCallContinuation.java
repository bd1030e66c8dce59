/*
 * Saves the resume value and re-enters StateTransformer.process with this continuation as its
 * state.
 */
package app.approvers2;

import app.flow.StateTransformer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryCallContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final StateTransformer source;

    public RetryCallContinuation(StateTransformer transformer, Continuation continuation) {
        super(continuation);
        this.source = transformer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting bit 31 makes label negative, a mark process can test on re-entry to tell a
        // resumed call from a fresh one.
        this.label |= 0x80000000;
        return this.source.process(null, this);
    }
}
