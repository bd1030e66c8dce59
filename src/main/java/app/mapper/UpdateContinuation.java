/*
 * Continuation for StateTransformer.process: it saves the resume value in result, sets label's
 * sign bit, and calls process again with null and itself, returning whatever process returns.
 */
package app.mapper;

import app.flow.StateTransformer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public final StateTransformer service;
    public int label;
    public Object result;

    public UpdateContinuation(StateTransformer service, final Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.process(null, this);
    }
}
