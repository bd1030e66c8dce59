package requestlist;

/**
 * Result of loading the signed-in worker's requests: RequestsSuccess or RequestFailure.
 */
public interface RequestsResult {
}
