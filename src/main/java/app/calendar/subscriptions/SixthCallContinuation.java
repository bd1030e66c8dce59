/*
 * Holds the suspended state of CalendarSubscriptionToggler.toggleSubscription so the call can be
 * resumed later.
 */
package app.calendar.subscriptions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SixthCallContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final CalendarSubscriptionToggler target;

    public SixthCallContinuation(CalendarSubscriptionToggler target, ContinuationImpl continuation) {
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
        // calls toggleSubscription with 0 and this continuation.
        return target.toggleSubscription(0, this);
    }
}
