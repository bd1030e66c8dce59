/*
 * Resumption frame for FetchPageTarget.fetchPage: it stores the resumed value, sets the sign bit
 * of label to mark a resumption, and calls fetchPage again with 0 and itself.
 */
package app.calendar.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CalendarSyncContinuation extends ContinuationImpl {
    public FetchPageTarget source;
    public Object result;
    public int label;
    public final FetchPageTarget owner;

    public CalendarSyncContinuation(FetchPageTarget owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj2) {
        this.result = obj2;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchPage(0, this);
    }
}
