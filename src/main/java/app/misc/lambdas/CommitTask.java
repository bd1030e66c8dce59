package app.misc.lambdas;

import app.misc.lambdas.OvertimeRequestViewModel;

/**
 * The suspend block that ActionDispatcher launches in the view model scope (overtime form: show the errors of an invalid form).
 * Its body is not in the first commit, so running it throws, naming itself.
 */
public final class CommitTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final OvertimeRequestViewModel owner;

    public CommitTask(OvertimeRequestViewModel owner, Object completion) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return OvertimeFormFlowsKt.showOvertimeErrors(owner, (kotlin.coroutines.Continuation) continuation);
    }
}
