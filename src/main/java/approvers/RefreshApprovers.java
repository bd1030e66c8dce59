/*
 * Stateless event singleton carrying no data: the private constructor keeps INSTANCE as the only
 * RefreshApprovers, and toString returns its name.
 */
package approvers;

import app.approvers2.ApproverEvent;

/** Approver picker event: Reload the approvers (the picker launches RefreshApproversContinuation). */
public final class RefreshApprovers extends ApproverEvent {
    public static final RefreshApprovers INSTANCE = new RefreshApprovers();

    private RefreshApprovers() {
    }

    @Override
    public String toString() {
        return "RefreshApprovers";
    }
}
