package app.approval.ui;

/**
 * An item of the approvals list as the list renders it; the items are RequestApproval objects.
 */
public interface ApprovalRequest {
}
