package profilesearch;

/**
 * A name app.di.definitions.Factory 19 resolves the workers search's use case that updates the query by (queryusecases.UpdateQueryUseCase).
 */
public interface ProfileSearchSource {
}
