package searchedprofile;

import gb.ViewModelBase;

import permissions.PermissionsRepository;

import profilesearch.ProfileSearchRepository;
import profilesearch.ProfileSearchSource;

import workerprofile.WorkerProfileRepository;
import workerprofile.WorkerProfileSource;

/**
 * The searched worker's profile view model that app.di.definitions.Factory 19 builds and app.di4.DiModuleLambda
 * registers as workerprofile.WorkerProfileViewModel; it keeps its dependencies (callers use none of its members).
 */
public final class SearchedProfileViewModel extends ViewModelBase implements workerprofile.WorkerProfileViewModel {
    public final jira.JiraHttpClient client;
    public final ProfileSearchRepository searchRepository;
    public final WorkerProfileRepository profileRepository;
    public final ProfileSearchSource searchSource;
    public final PermissionsRepository permissionsRepository;
    public final WorkerProfileSource profileSource;
    public final SearchedProfileMapper mapper;

    public SearchedProfileViewModel(jira.JiraHttpClient client, ProfileSearchRepository searchRepository,
            WorkerProfileRepository profileRepository, ProfileSearchSource searchSource,
            PermissionsRepository permissionsRepository, WorkerProfileSource profileSource, SearchedProfileMapper mapper) {
        this.client = client;
        this.searchRepository = searchRepository;
        this.profileRepository = profileRepository;
        this.searchSource = searchSource;
        this.permissionsRepository = permissionsRepository;
        this.profileSource = profileSource;
        this.mapper = mapper;
    }
}
