/*
 * invoke clears the project search's stored selection through unselectOvertimeProject without
 * suspending, and returns Unit without needing the scope or continuation.
 */
package app.misc.lambdas;

/**
 * The suspend block that ActionDispatcher launches in the view model scope (overtime form: project unselected).
 * Its body is OvertimeFormInputsKt.unselectOvertimeProject.
 */
public final class ResetCounterTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final OvertimeRequestViewModel owner;

    public ResetCounterTask(OvertimeRequestViewModel owner, Object completion) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return OvertimeFormInputsKt.unselectOvertimeProject(owner);
    }
}
