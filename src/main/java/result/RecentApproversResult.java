package result;

/**
 * Outcome of reading the recently chosen approvers: ApproversSuccess with their ids, or Failure.
 */
public interface RecentApproversResult extends GarviDorResponse {
}
