package worklog;

import app.overtime.request.WorkLogViewModel;

/**
 * The suspend block that ActionDispatcher launches in the view model scope (absence form: office selected).
 * Its body (lost in the first commit) is app.overtime.request.AbsenceFormSubmitKt.selectOffice.
 */
public final class OfficeSelectTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final WorkLogViewModel owner;
    public final int id;

    public OfficeSelectTask(WorkLogViewModel owner, int id, Object completion) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return app.overtime.request.AbsenceFormSubmitKt.selectOffice(owner, id);
    }
}
