/*
 * Stateless event singleton: the private constructor leaves INSTANCE as the only LoadApprovers,
 * and toString prints just its name.
 */
package approvers;

import app.approvers2.ApproverEvent;

/** Approver picker event: Save the selected approvers (the picker launches LoadApproversContinuation, which saves them and sends SuccessResult or ShowError). */
public final class LoadApprovers extends ApproverEvent {
    public static final LoadApprovers INSTANCE = new LoadApprovers();

    private LoadApprovers() {
    }

    @Override
    public String toString() {
        return "LoadApprovers";
    }
}
