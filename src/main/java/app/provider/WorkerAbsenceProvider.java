package app.provider;

/**
 * The name app.di4.DiModuleLambda registers the workers search's use case that updates the query under; app.di.definitions.Factory 19 asks for it as profilesearch.ProfileSearchSource.
 */
public interface WorkerAbsenceProvider extends profilesearch.ProfileSearchSource {
}
