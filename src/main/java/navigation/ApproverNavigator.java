package navigation;

/**
 * The approver selection of one search scope as the approver picker's view model takes it; the
 * instance is a providers.ApprovalSourceProvider.
 */
public interface ApproverNavigator {
}
