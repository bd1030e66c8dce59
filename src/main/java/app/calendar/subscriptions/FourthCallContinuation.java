/*
 * Holds the suspended state of CalendarSubscriptionRepository.subscribe so the call can be resumed
 * later.
 */
package app.calendar.subscriptions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FourthCallContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final CalendarSubscriptionRepository target;

    public FourthCallContinuation(CalendarSubscriptionRepository target, ContinuationImpl continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // the sign bit marks the call as resumed
        int resumedFlag = 0x80000000;
        this.result = result;
        state |= resumedFlag;
        // Stores the resumed value and sets the sign bit, so a state of 1 becomes 0x80000001, then
        // calls subscribe with zeros and this continuation.
        return target.subscribe(0, 0, this);
    }
}
