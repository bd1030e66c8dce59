package domain.approval

/** The approvals are being fetched. */
data object Loading : ApprovalResult
