/*
 * Abstract view model base that extends ViewModelBase, implements EventHandler and leaves
 * handleEvent and handleSideEffect, both typed on FormError, to subclasses. Its static block
 * builds a nine-entry table of property references. In order, these are project query, project
 * error, selected project, issue query, issue error, selected issue, time range, work description
 * and original work log.
 */
package app.priralix;

import kotlin.reflect.KProperty;

import kotlinx.datetime.LocalTime;

import mvi.EventHandler;
import mvi.ViewModelBase;

import worklogmodel.FormError;

public abstract class WorkLogAddEditViewModel extends ViewModelBase implements EventHandler {
    /**
     * Entries are addressed by position, so the order is part of the contract with any code that
     * indexes into the array; for example, index 3 is issueQuery and index 8 is originalWorkLog.
     */
    public static final KProperty[] propertyRefs;

    static {
        KProperty[] valueSourceArr = new KProperty[9];
        valueSourceArr[0] = new hc.l_2(WorkLogAddEditViewModel.class, "projectQuery", "getProjectQuery()Ljava/lang/String;", 0);
        hc.v_2.a.getClass();
        valueSourceArr[1] = new hc.l_2(WorkLogAddEditViewModel.class, "projectError", "getProjectError()Lcom/elnelia/hrspace/feature/worklogaddedit/impl/presentation/model/FormError;", 0);
        valueSourceArr[2] = new hc.l_2(WorkLogAddEditViewModel.class, "selectedProject", "getSelectedProject()Lcom/elnelia/hrspace/feature/worklogaddedit/impl/domain/model/Project;", 0);
        valueSourceArr[3] = new hc.l_2(WorkLogAddEditViewModel.class, "issueQuery", "getIssueQuery()Ljava/lang/String;", 0);
        valueSourceArr[4] = new hc.l_2(WorkLogAddEditViewModel.class, "issueError", "getIssueError()Lcom/elnelia/hrspace/feature/worklogaddedit/impl/presentation/model/FormError;", 0);
        valueSourceArr[5] = new hc.l_2(WorkLogAddEditViewModel.class, "selectedIssue", "getSelectedIssue()Lcom/elnelia/hrspace/feature/worklogaddedit/impl/domain/model/Issue;", 0);
        valueSourceArr[6] = new hc.l_2(WorkLogAddEditViewModel.class, "timeRange", "getTimeRange()Lcom/elnelia/shared/utils/datetime/TimeRange;", 0);
        valueSourceArr[7] = new hc.l_2(WorkLogAddEditViewModel.class, "workDescription", "getWorkDescription()Ljava/lang/String;", 0);
        valueSourceArr[8] = new hc.l_2(WorkLogAddEditViewModel.class, "originalWorkLog", "getOriginalWorkLog()Lcom/elnelia/hrspace/feature/worklogaddedit/impl/domain/model/WorkLog;", 0);
        propertyRefs = valueSourceArr;

        LocalTime.Companion companion = LocalTime.Companion;
        // Evaluated for its side effects; the result is discarded.
        Nb.g.n0(Nb.g.j0(companion), Nb.g.j0(companion));
    }

    /**
     * Initialized after the static block has run, so it refers to the same nine-element array as
     * propertyRefs rather than a copy, and a write through either field shows in both.
     */
    public static final KProperty[] propertyReferences = propertyRefs;

    public abstract void handleEvent(FormError event);

    public abstract void handleSideEffect(FormError effect);
}
