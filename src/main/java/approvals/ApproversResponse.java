package approvals;

/** The approvers' load result as the approver picker's combined inputs name it (ApproversResult is this one). */
public interface ApproversResponse {
}
