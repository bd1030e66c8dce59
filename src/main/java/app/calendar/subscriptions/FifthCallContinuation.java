/*
 * Holds the suspended state of SubscribedCalendarsLoader.loadSubscribedCalendars so the call can
 * be resumed later.
 */
package app.calendar.subscriptions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FifthCallContinuation extends ContinuationImpl {
    public SubscribedCalendarsLoader callResult;
    public Object result;
    public int state;
    public final SubscribedCalendarsLoader target;

    public FifthCallContinuation(SubscribedCalendarsLoader target, ContinuationImpl continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // the sign bit marks the call as resumed
        int resumedFlag = 0x80000000;
        this.result = result;
        state |= resumedFlag;
        // Stores the resumed value and sets the sign bit, so a state of 2 becomes 0x80000002, then
        // calls the loader with 0, false and this continuation.
        return target.loadSubscribedCalendars(0, false, this);
    }
}
