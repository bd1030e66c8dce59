package app.misc.lambdas;

import java.util.List;
import java.util.Map;

/**
 * The item content of the overtime form's days (app.navigation3.NavGraphLambda: the days, the overtime reasons, the
 * days state and the form's event dispatcher). The first commit lost its body, so composing it stops with an exception
 * naming it.
 */
public final class DayItemsBlock implements gc.f_2 {
    public final List days;
    public final Map reasons;
    public final OvertimeDaysState daysState;
    public final kotlin.jvm.functions.Function1 onEvent;

    public DayItemsBlock(List days, Map reasons, OvertimeDaysState daysState, kotlin.jvm.functions.Function1 onEvent) {
        this.days = days;
        this.reasons = reasons;
        this.daysState = daysState;
        this.onEvent = onEvent;
    }

    @Override
    public final Object n(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("DayItemsBlock: body not in the first commit");
    }
}
