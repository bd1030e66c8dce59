/*
 * An abstract base that adds nothing to approvalstate.ApprovalItemState except a protected
 * constructor. That constructor passes the request's metadata up, so only subclasses create items.
 */
package app.approval.ui;

/**
 * An item of the approvals list as the list renders it (app.misc.lambdas.LazyItemRenderer kind 1): the request its card
 * approves, rejects or expands. approvalitems.ApprovalItem, the overview's item, is this class; its actions
 * (ApprovalResultCallback) see it as an approvalstate.ApprovalItemState.
 */
public abstract class ApprovalRequest extends approvalstate.ApprovalItemState {
    protected ApprovalRequest(domain.approval.RequestMetadata request) {
        super(request);
    }
}
