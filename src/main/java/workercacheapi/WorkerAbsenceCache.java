package workercacheapi;

/**
 * The name app.di4.DiModuleLambda binds the chosen worker's store under (worker.search.WorkerAvailabilityStore): the navigator's X4.Connector.
 */
public interface WorkerAbsenceCache extends X4.Connector {
}
