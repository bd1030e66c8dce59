/*
 * Holds the suspended state of CalendarRepositoryImpl.fetchEvents so the call can be resumed
 * later.
 */
package app.calendar.subscriptions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstCallContinuation extends ContinuationImpl {
    public CalendarRepositoryImpl callResult;
    public Object result;
    public int state;
    public final CalendarRepositoryImpl target;

    public FirstCallContinuation(CalendarRepositoryImpl thisRef, ContinuationImpl continuation) {
        super(continuation);
        this.target = thisRef;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // the sign bit marks the call as resumed
        int resumedFlag = 0x80000000;
        this.result = result;
        state |= resumedFlag;
        // Stores the resumed value and sets the sign bit, so a state of 1 becomes 0x80000001, then
        // calls fetchEvents again with this continuation.
        return target.fetchEvents(this);
    }
}
