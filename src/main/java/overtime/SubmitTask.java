/*
 * Adapts the overtime submit function to the two-argument form that ActionDispatcher launches.
 */
package overtime;

import app.misc.lambdas.OvertimeRequestViewModel;

/**
 * The suspend block that ActionDispatcher launches in the view model scope (overtime form: submit a valid form):
 * app.misc.lambdas.OvertimeFormFlowsKt.submitOvertime.
 */
public final class SubmitTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final OvertimeRequestViewModel owner;

    public SubmitTask(OvertimeRequestViewModel owner, Object completion) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The continuation is cast and passed on, so submitOvertime's result or suspension marker
        // comes back unchanged.
        return app.misc.lambdas.OvertimeFormFlowsKt.submitOvertime(owner, (kotlin.coroutines.Continuation) continuation);
    }
}
