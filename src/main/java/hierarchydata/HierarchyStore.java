/*
 * Holds one flow of recent approvers in a public field and keeps no other state.
 */
package hierarchydata;

import kotlinx.coroutines.flow.Flow;

/**
 * The recently chosen approvers as the request forms read them: the flow of the recent approvers repository
 * (app.approvers3.ApproverRepository.approversFlow: result.ApproversSuccess with their ids, or result.Failure).
 */
public class HierarchyStore {
    /**
     * A raw Flow, so callers must cast what it emits.
     */
    public final Flow flow;

    public HierarchyStore(Flow flow) {
        this.flow = flow;
    }
}
