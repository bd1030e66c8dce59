package workerdata;

/**
 * A key app.di4.DiModuleLambda registers a definition under; callers use none of its members.
 */
public interface WorkerProfileRepositoryImpl {
}
