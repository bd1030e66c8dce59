package app.misc.lambdas;

import app.misc.lambdas.OvertimeRequestViewModel;

/**
 * The suspend block that ActionDispatcher launches in the view model scope (overtime form: CancelEvent).
 * Its body is not in the first commit, so running it throws, naming itself.
 */
public final class ValidateDateRangeTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final OvertimeRequestViewModel owner;

    public ValidateDateRangeTask(OvertimeRequestViewModel owner, Object completion) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("app.misc.lambdas.ValidateDateRangeTask: overtime form: CancelEvent; body not in the first commit");
    }
}
