package workerrepository;

/**
 * The name app.di4.DiModuleLambda binds the workers search's availability refresher (a5.ThemeWrapper) under.
 */
public interface WorkerAbsenceRepository extends workerprofile.WorkerProfileSource {
}
