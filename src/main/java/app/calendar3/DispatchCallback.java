/*
 * Adapts one object to two calling styles. As a one-argument function it either hands a picked
 * CalendarDay to a handler as a DaySelection, or it cancels a running call. As a call callback it
 * forwards responses and failures to the object in onError. caseIndex picks the function branch,
 * so what onSuccess and onError hold depends on how the creator built the instance.
 */
package app.calendar3;

import app.calendar2.Position;
import app.calendar4.CalendarDay;

import java.io.IOException;

public final class DispatchCallback implements gc.Function1, Rc.Callback {
    public final int caseIndex;
    public final Object onSuccess;
    public final Object onError;

    public DispatchCallback(int caseIndex, Object onSuccess, Object onError) {
        this.caseIndex = caseIndex;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public void onFailure(Vc.RealCall call, IOException iOException) {
        // A cancelled call is not reported as a failure
        if (!call.canceled) {
            ((rc.k_2) this.onError).g(Zc.k_2.v(iOException));
        }
    }

    @Override
    public void g(Rc.Response response) {
        ((rc.k_2) this.onError).g(response);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                {
                    // In case 0, onError holds the Position and onSuccess holds the day handler,
                    // which is how ListItemContent builds it for its day calendar; each pick
                    // reaches the handler paired with that position's name.
                    CalendarDay day = (CalendarDay) obj;
                    DaySelection daySelection = new DaySelection(((Position) this.onError).name, day);
                    ((gc.Function1) this.onSuccess).invoke(daySelection);
                    return Tb.Unit.INSTANCE;
                }
            default:
                {
                    Throwable cause = (Throwable) obj;
                    // Cancels the running call; errors while cancelling are ignored
                    try {
                        ((Vc.RealCall) this.onSuccess).cancel();
                    } catch (Throwable ignored) {}
                    return Tb.Unit.INSTANCE;
                }
        }
    }
}
