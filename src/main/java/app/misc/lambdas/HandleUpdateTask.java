/*
 * Launched as a coroutine block, invoke passes only the stored approver id on, so removing it from
 * the overtime form's approver selection finishes without suspending and returns Unit.
 */
package app.misc.lambdas;

/**
 * The suspend block that ActionDispatcher launches in the view model scope (overtime form: approver unselected).
 * Its body is OvertimeFormInputsKt.unselectOvertimeApprover.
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
        return OvertimeFormInputsKt.unselectOvertimeApprover(id);
    }
}
