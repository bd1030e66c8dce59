/*
 * Suspend block carrying the view model and the event that triggered it. The completion
 * constructor argument is not kept.
 */
package app.misc.lambdas;

/**
 * The suspend block that ActionDispatcher launches in the view model scope (overtime form: apply the picked date range).
 * Its body is OvertimeFormInputsKt.applyOvertimeDateRange.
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
        // Both the owner and the event go to applyOvertimeDateRange with the invoking
        // continuation, and the result is returned as is, including any suspension marker.
        return OvertimeFormInputsKt.applyOvertimeDateRange(owner, event, (kotlin.coroutines.Continuation) continuation);
    }
}
