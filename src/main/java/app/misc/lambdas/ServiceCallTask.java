/*
 * invoke runs removeRecentOvertimeApprover with the stored id, which takes the approver out of the
 * selected ids and, when the recent list is loaded, out of that list too; it returns Unit without
 * suspending.
 */
package app.misc.lambdas;

/**
 * The suspend block that ActionDispatcher launches in the view model scope (overtime form: a recent approver removed (ToggleEvent)).
 * Its body is OvertimeFormInputsKt.removeRecentOvertimeApprover.
 */
public final class ServiceCallTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final OvertimeRequestViewModel owner;
    public final int id;

    public ServiceCallTask(OvertimeRequestViewModel owner, int id, Object completion) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return OvertimeFormInputsKt.removeRecentOvertimeApprover(id);
    }
}
