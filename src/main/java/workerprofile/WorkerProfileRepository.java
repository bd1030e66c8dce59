package workerprofile;

/**
 * The searched worker's profile repository as app.di.definitions.Factory 19 resolves it from the SearchedWorkerProfile scope; callers use none of its members.
 */
public interface WorkerProfileRepository {
}
