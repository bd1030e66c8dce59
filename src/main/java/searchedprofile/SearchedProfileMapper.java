package searchedprofile;

/**
 * A name app.di.definitions.Factory 19 resolves the workers search's list mapper (Z4.IntEventA, the view model's app.sync3.WorkerListMapper) by.
 */
public interface SearchedProfileMapper {
}
