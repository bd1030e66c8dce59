package approvals;

/**
 * Outcome of loading the approvers: Success with the list, or Failure with the cause.
 */
public interface ApproversResult extends ApproversResponse {
}
