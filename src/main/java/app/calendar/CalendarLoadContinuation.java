/*
 * Resumption frame for StateTransformer.process: it keeps the value the coroutine resumed with and
 * hands itself back to process.
 */
package app.calendar;

import app.flow.StateTransformer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CalendarLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateTransformer repository$delegate;

    public CalendarLoadContinuation(StateTransformer repository, Continuation continuation) {
        super(continuation);
        this.repository$delegate = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption rather than a first entry,
        // by Kotlin's continuation convention.
        this.label |= Integer.MIN_VALUE;
        return repository$delegate.process(null, this);
    }
}
