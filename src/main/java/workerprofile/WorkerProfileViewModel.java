package workerprofile;

/**
 * The name app.di4.DiModuleLambda registers the workers search's view model under (searchedprofile.SearchedProfileViewModel,
 * the app.sync3.WorkersAvailabilityViewModel that app.di.definitions.Factory 19 builds).
 */
public interface WorkerProfileViewModel {
}
