/*
 * Suspend block that hands the view model to a static helper. The completion argument given at
 * construction is not stored.
 */
package app.misc.lambdas;

/**
 * The suspend block that ActionDispatcher launches in the view model scope (overtime form: the days section's retry (ShowDialogEvent while the form is not valid)).
 * Its body is OvertimeFormInputsKt.retryOvertimeDays.
 */
public final class CommitTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final OvertimeRequestViewModel owner;

    public CommitTask(OvertimeRequestViewModel owner, Object completion) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The incoming continuation is cast and passed on so the suspend body can resume through
        // it. A non-Continuation argument throws ClassCastException.
        return OvertimeFormInputsKt.retryOvertimeDays(owner, (kotlin.coroutines.Continuation) continuation);
    }
}
