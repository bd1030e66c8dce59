/*
 * When invoked, it runs submitOvertime for owner with the second argument as its continuation and
 * returns whatever submitOvertime returns, which may be the coroutine suspension marker rather
 * than a final result.
 */
package app.misc.lambdas;

/**
 * The suspend block that ActionDispatcher launches in the view model scope (overtime form: the submit button (CancelEvent): a valid form is sent, an invalid one shows its errors).
 * Its body is OvertimeFormFlowsKt.submitOvertime.
 */
public final class ValidateDateRangeTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final OvertimeRequestViewModel owner;

    public ValidateDateRangeTask(OvertimeRequestViewModel owner, Object completion) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The cast requires the second argument to be a Continuation; any other value fails here
        // with ClassCastException.
        return OvertimeFormFlowsKt.submitOvertime(owner, (kotlin.coroutines.Continuation) continuation);
    }
}
