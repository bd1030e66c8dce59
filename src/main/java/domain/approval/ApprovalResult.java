package domain.approval;

/**
 * State of the approvals list: Loading, Success with the approvals, or Failure with the cause.
 */
public interface ApprovalResult {
}
