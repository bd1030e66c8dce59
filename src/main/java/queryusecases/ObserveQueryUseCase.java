/*
 * Keeps the query repository it is given in a public final field; the use case adds no behaviour
 * of its own.
 */
package queryusecases;

/**
 * The workers search's use case that observes the query (app.provider.EventSource) over the query repository, as the search's view model reads it.
 */
public abstract class ObserveQueryUseCase implements app.provider.WorkerProfileProvider {
    public final Object repository;

    protected ObserveQueryUseCase(Object repository) {
        this.repository = repository;
    }
}
