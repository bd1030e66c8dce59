package workerrepository;

/**
 * The name app.di4.DiModuleLambda binds the workers search's availability use case (a5.ThemeProvider) under.
 */
public interface WorkerProfileRepository extends workerprofile.WorkerProfileRepository {
}
