package workerdata;

/**
 * The worker repository as the DI names it: app.di.DiModuleLambda variant 0 binds a definition also under this type
 * and app.di.definitions.Factory resolves it in a worker-profile scope. Callers use none of its members.
 */
public interface WorkerRepository {
}
