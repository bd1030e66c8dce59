/*
 * Subclasses fix the flow at construction. The field is a raw Flow, so its element type is an
 * unchecked convention.
 */
package sources;

import kotlinx.coroutines.flow.Flow;

/**
 * The approver selection of one search scope: the flow of the selected approver ids (a List of Int),
 * which the approver picker's view model copies into its own selection.
 */
public abstract class ApprovalSource {
    public final Flow selectedApproverIds;

    protected ApprovalSource(Flow selectedApproverIds) {
        this.selectedApproverIds = selectedApproverIds;
    }
}
