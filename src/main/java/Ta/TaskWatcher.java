/*
 * Removes one approver id from the selection list that the task database holds in a
 * MutableStateFlow.
 */
package Ta;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * An approver unpicked on the request form (Oa.GetHolidayRequestReasonsUseCase), registered by app.di4.DiModuleLambda
 * under approversdomain.ApproversSearchLoaderImpl (app.di5.ModuleDefinition id 5): the id leaves the selection.
 */
public final class TaskWatcher implements approversdomain.ApproversSearchLoaderImpl {
    public final Sa.TaskDatabase database;
    public final n8.SessionHandle session;

    public TaskWatcher(Sa.TaskDatabase database, n8.SessionHandle session) {
        this.database = database;
        this.session = session;
    }

    @Override
    public void unselect(int approverId) {
        MutableStateFlow selection = database.getSelection();
        // compareAndSet fails when another writer replaced the list after it was read, and the
        // loop then retries from the newer list.
        while (true) {
            List current = (List) selection.getValue();
            List next = new ArrayList(current);
            // Boxing picks remove(Object), so the first element equal to the id goes rather than
            // the element at that index; an absent id leaves the copy unchanged.
            next.remove(Integer.valueOf(approverId));
            if (selection.compareAndSet(current, next)) {
                return;
            }
        }
    }
}
