/*
 * Holds the suspended state of CalendarMonthRepository.loadMonth, keeping a MonthYear and an index
 * alongside the result so the call can be resumed.
 */
package app.calendar.subscriptions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import util.datetime.MonthYear;

public final class ThirdCallContinuation extends ContinuationImpl {
    public CalendarMonthRepository callResult;
    public MonthYear availableMonths;
    public int selectedIndex;
    public Object result;
    public int state;
    public final CalendarMonthRepository target;

    public ThirdCallContinuation(CalendarMonthRepository target, ContinuationImpl continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // the sign bit marks the call as resumed
        int resumedFlag = 0x80000000;
        this.result = result;
        state |= resumedFlag;
        // Stores the resumed value and sets the sign bit, so a state of 3 becomes 0x80000003. It
        // then calls the static loadMonth with the target, 0, null and this continuation.
        return CalendarMonthRepository.loadMonth(target, 0, null, this);
    }
}
