/*
 * Adds one approver id to the shared selection flow with a compare-and-set retry loop, and leaves
 * the list unchanged when the id is already there.
 */
package Ta;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * An approver picked on the request form (Oa.FetchHolidayRequestUseCase), registered by app.di4.DiModuleLambda under
 * approversdomain.ApproversSearchNavigatorImpl (app.di5.ModuleDefinition id 4): the id joins the selection once.
 */
public final class TaskSyncRepository implements approversdomain.ApproversSearchNavigatorImpl {
    public final Sa.TaskDatabase database;
    public final n8.SessionHandle session;

    public TaskSyncRepository(Sa.TaskDatabase database, n8.SessionHandle session) {
        this.database = database;
        this.session = session;
    }

    @Override
    public void select(int approverId) {
        MutableStateFlow selection = database.getSelection();
        while (true) {
            List current = (List) selection.getValue();
            if (current.contains(approverId)) {
                return;
            }
            // With [3, 5], selecting 5 returns above without writing. Selecting 7 copies the list
            // into a new [3, 5, 7], so the list the flow holds is never changed in place.
            List next = new ArrayList(current);
            next.add(approverId);
            // If another writer replaced the list since it was read, this fails, and the loop
            // rereads and retries.
            if (selection.compareAndSet(current, next)) {
                return;
            }
        }
    }
}
