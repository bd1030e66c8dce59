/*
 * Stores the given query repository unchanged; subclasses reach it through the public final
 * repository field.
 */
package queryusecases;

/**
 * The workers search's use case that updates the query (app.provider.EventHolder) over the query repository, as the search's view model reads it.
 */
public abstract class UpdateQueryUseCase implements app.provider.WorkerAbsenceProvider {
    public final Object repository;

    protected UpdateQueryUseCase(Object repository) {
        this.repository = repository;
    }
}
