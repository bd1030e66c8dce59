package app.misc.lambdas;

import app.misc.lambdas.OvertimeRequestViewModel;

/**
 * The suspend block that ActionDispatcher launches in the view model scope (overtime form: approver unselected).
 * Its body is not in the first commit, so running it throws, naming itself.
 */
public final class HandleUpdateTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final OvertimeRequestViewModel owner;
    public final int id;

    public HandleUpdateTask(OvertimeRequestViewModel owner, int id, Object completion) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("app.misc.lambdas.HandleUpdateTask: overtime form: approver unselected; body not in the first commit");
    }
}
