package workerdata;

/**
 * The name app.di4.DiModuleLambda registers the workers search's availability refresher (a5.ThemeWrapper) under.
 */
public interface WorkerAbsenceRepositoryImpl extends workerrepository.WorkerAbsenceRepository {
}
