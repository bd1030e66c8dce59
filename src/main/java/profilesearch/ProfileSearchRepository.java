package profilesearch;

/**
 * A name app.di.definitions.Factory 19 resolves the workers search's use case that observes the query by (queryusecases.ObserveQueryUseCase).
 */
public interface ProfileSearchRepository {
}
