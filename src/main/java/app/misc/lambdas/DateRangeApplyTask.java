package app.misc.lambdas;

import app.misc.lambdas.OvertimeRequestViewModel;

/**
 * The suspend block that ActionDispatcher launches in the view model scope (overtime form: apply the picked date range).
 * Its body is not in the first commit, so running it throws, naming itself.
 */
public final class DateRangeApplyTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final OvertimeRequestViewModel owner;
    public final Object event;

    public DateRangeApplyTask(OvertimeRequestViewModel owner, Object event, Object completion) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return OvertimeFormFlowsKt.applyOvertimeDateRange(owner, event);
    }
}
