package app.workerinfo2;

/** The worker's policies state under the name the request type picker's loader reads it (PolicyState extends it). */
public interface PoliciesResponse {
}
