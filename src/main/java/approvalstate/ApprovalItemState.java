/*
 * Abstract root for approvals list items: every subtype passes its RequestMetadata to the
 * protected constructor, and request cannot be reassigned afterwards.
 */
package approvalstate;

import domain.approval.RequestMetadata;

/**
 * An approvals list item as its actions see it: the request they approve, reject or open. The list's item
 * (app.approval.ui.ApprovalRequest, approvalitems.ApprovalItem) and the repository's result (domain.approval.RequestApproval)
 * extend it.
 */
public abstract class ApprovalItemState {
    public final RequestMetadata request;

    protected ApprovalItemState(RequestMetadata request) {
        this.request = request;
    }
}
