package workerprofile;

/**
 * The searched worker's profile source as app.di.definitions.Factory 19 resolves it from the SearchedWorkerProfile scope; callers use none of its members.
 */
public interface WorkerProfileSource {
}
