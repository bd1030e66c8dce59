/*
 * Continuation for StateTransformer.process: on resumption it stores the result, marks label, and
 * calls process again with itself so the suspended call can continue from its saved state.
 */
package app.team;

import Zb.ContinuationImpl;

import kotlin.coroutines.Continuation;

import app.flow.StateTransformer;

public final class TeamLoadContinuation extends ContinuationImpl {
    public Object result;
    public final StateTransformer transformer;
    public int label;

    public TeamLoadContinuation(StateTransformer stateTransformer, Continuation continuation) {
        super(continuation);
        this.transformer = stateTransformer;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.transformer.process(null, this);
    }
}
