package result;

/**
 * The recent-approvers outcome under the name its branches implement.
 */
public interface ApproverOption extends RecentApproversResult {
}
