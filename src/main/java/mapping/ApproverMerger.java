/*
 * Builds the recent list with a nested scan: the outer loop walks `recentIds`, and the inner loop
 * finds a matching approver. For example, ids [5, 2] over approvers with ids 2 and 5 give [5, 2].
 * A duplicate id adds its approver twice.
 */
package mapping;

import approvals.Approver;

import java.util.ArrayList;
import java.util.List;

/** The recent approvers of a request form: the loaded approvers whose ids are among the recent ids. */
public final class ApproverMerger {
    public ApproverMerger() {
    }

    /** The approvers of recentIds, in the order of recentIds; an id with no loaded approver is left out. */
    public static List<Approver> mergeApprovers(List<Approver> approvers, List recentIds) {
        List<Approver> recent = new ArrayList<>();
        for (Object recentId : recentIds) {
            int id = ((Number) recentId).intValue();
            for (Approver approver : approvers) {
                if (approver.id == id) {
                    recent.add(approver);
                    // The `break` keeps only the first approver with a given id, even if the
                    // loaded list holds several.
                    break;
                }
            }
        }
        return recent;
    }
}
