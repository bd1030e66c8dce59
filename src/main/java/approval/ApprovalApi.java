package approval;

import leave.LeaveService;

/**
 * The approvals API binding; it has no members of its own.
 */
public interface ApprovalApi extends LeaveService {
}
