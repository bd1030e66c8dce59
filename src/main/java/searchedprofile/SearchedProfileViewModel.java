/*
 * Fits the workers search view model to the parameter types its DI definition resolves. The
 * constructor accepts broader interface types and narrows them with casts before handing them to
 * the superclass.
 */
package searchedprofile;

import jira.JiraHttpClient;

import permissions.PermissionsRepository;

import profilesearch.ProfileSearchRepository;
import profilesearch.ProfileSearchSource;

import workerprofile.WorkerProfileRepository;
import workerprofile.WorkerProfileSource;

/**
 * The workers search's view model (app.sync3.WorkersAvailabilityViewModel) as app.di.definitions.Factory 19 builds it
 * and app.di4.DiModuleLambda registers it (workerprofile.WorkerProfileViewModel): its arguments under the names the
 * definition resolves them by, in the view model's order.
 */
public final class SearchedProfileViewModel extends app.sync3.WorkersAvailabilityViewModel implements workerprofile.WorkerProfileViewModel {
    public SearchedProfileViewModel(JiraHttpClient dispatchers, ProfileSearchRepository observeQuery, WorkerProfileRepository availability,
            ProfileSearchSource updateQuery, PermissionsRepository navigator, WorkerProfileSource refresher, SearchedProfileMapper mapper) {
        // Each cast assumes the resolved instance also implements the superclass's parameter type.
        // If the container binds anything else under ProfileSearchRepository, ProfileSearchSource,
        // PermissionsRepository or SearchedProfileMapper, construction fails with
        // ClassCastException. The dispatchers, availability and refresher arguments pass through
        // uncast.
        super(dispatchers, (queryusecases.ObserveQueryUseCase) observeQuery, availability, (queryusecases.UpdateQueryUseCase) updateQuery,
                (screennavigation.ScreenNavigator) navigator, refresher, (app.sync3.WorkerListMapper) mapper);
    }
}
