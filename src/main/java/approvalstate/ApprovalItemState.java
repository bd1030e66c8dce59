package approvalstate;

import app.approval.ui.ApprovalRequest;

import domain.approval.RequestMetadata;

/**
 * An approvals list item as its actions see it: the request they approve, reject or open.
 */
public abstract class ApprovalItemState implements ApprovalRequest {
    public final RequestMetadata request;

    protected ApprovalItemState(RequestMetadata request) {
        this.request = request;
    }
}
