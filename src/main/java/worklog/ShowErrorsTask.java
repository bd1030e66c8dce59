/*
 * Invoked with a scope and a continuation, it calls showAbsenceErrors for the stored view model
 * and returns that call's result.
 */
package worklog;

import app.overtime.request.WorkLogViewModel;

/**
 * The suspend block that ActionDispatcher launches in the view model scope (absence form: show the errors of a form that cannot be submitted).
 * Its body is app.overtime.request.AbsenceFormSubmitKt.showAbsenceErrors.
 */
public final class ShowErrorsTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final WorkLogViewModel owner;

    public ShowErrorsTask(WorkLogViewModel owner, Object completion) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only the owner is passed on; neither argument of invoke reaches the call.
        return app.overtime.request.AbsenceFormSubmitKt.showAbsenceErrors(owner);
    }
}
