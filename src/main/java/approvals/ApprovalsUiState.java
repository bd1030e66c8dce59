package approvals;

/**
 * The approvals detail screen's state as its content composable takes it; callers use none of its members.
 */
public interface ApprovalsUiState {
}
