package workercacheapi;

/**
 * The name app.di4.DiModuleLambda binds the workers search's query store under (worker.search.SearchQueryHolder): the use cases' X4.Bridge.
 */
public interface WorkerProfileCache extends X4.Bridge {
}
