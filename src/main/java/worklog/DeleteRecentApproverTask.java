/*
 * Invoked with a scope and a continuation, it deletes the recent approver with the stored id
 * through deleteRecentApprover for the stored view model.
 */
package worklog;

import app.overtime.request.WorkLogViewModel;

/**
 * The suspend block that ActionDispatcher launches in the view model scope (absence form: delete a recent approver).
 * Its body is app.overtime.request.AbsenceFormSubmitKt.deleteRecentApprover.
 */
public final class DeleteRecentApproverTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final WorkLogViewModel owner;
    public final int id;

    public DeleteRecentApproverTask(WorkLogViewModel owner, int id, Object completion) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Whatever deleteRecentApprover returns, a suspension marker included, goes back to the
        // caller unchanged.
        return app.overtime.request.AbsenceFormSubmitKt.deleteRecentApprover(owner, id, (kotlin.coroutines.Continuation) continuation);
    }
}
