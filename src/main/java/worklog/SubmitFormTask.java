/*
 * Invoked with a scope and a continuation, it submits the absence form through submitAbsence for
 * the stored view model.
 */
package worklog;

import app.overtime.request.WorkLogViewModel;

/**
 * The suspend block that ActionDispatcher launches in the view model scope (absence form: submit an enabled form).
 * Its body is app.overtime.request.AbsenceFormSubmitKt.submitAbsence.
 */
public final class SubmitFormTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final WorkLogViewModel owner;

    public SubmitFormTask(WorkLogViewModel owner, Object completion) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The continuation is passed through, so a suspension marker from submitAbsence reaches
        // the caller as it is.
        return app.overtime.request.AbsenceFormSubmitKt.submitAbsence(owner, (kotlin.coroutines.Continuation) continuation);
    }
}
