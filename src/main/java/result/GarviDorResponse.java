package result;

/** The recent approvers' result as the approver picker's combined inputs name it (RecentApproversResult is this one). */
public interface GarviDorResponse {
}
