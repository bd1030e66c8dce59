package workerdata;

/**
 * The name app.di4.DiModuleLambda registers the workers search's availability use case (a5.ThemeProvider) under.
 */
public interface WorkerProfileRepositoryImpl extends workerrepository.WorkerProfileRepository {
}
