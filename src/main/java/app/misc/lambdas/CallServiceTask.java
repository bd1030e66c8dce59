/*
 * Suspend block that delegates to a static helper with the stored id. The completion constructor
 * argument is not kept, so each instance carries only the owner and the id.
 */
package app.misc.lambdas;

/**
 * The suspend block that ActionDispatcher launches in the view model scope (overtime form: approver selected).
 * Its body is OvertimeFormInputsKt.selectOvertimeApprover.
 */
public final class CallServiceTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final OvertimeRequestViewModel owner;
    public final int id;

    public CallServiceTask(OvertimeRequestViewModel owner, int id, Object completion) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The block's result is whatever selectOvertimeApprover returns for this id.
        return OvertimeFormInputsKt.selectOvertimeApprover(id);
    }
}
