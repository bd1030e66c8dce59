/*
 * Holds the suspended state of CalendarMonthRepository.refreshEvents so the call can be resumed
 * later.
 */
package app.calendar.subscriptions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondCallContinuation extends ContinuationImpl {
    public CalendarMonthRepository callResult;
    public Object result;
    public int state;
    public final CalendarMonthRepository target;

    public SecondCallContinuation(CalendarMonthRepository target, ContinuationImpl continuation) {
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
        // calls refreshEvents with null, false and this continuation.
        return target.refreshEvents(null, null, false, this);
    }
}
