/*
 * Stores four injected dependencies in public final fields and does nothing else with them.
 */
package h7;

import Db.JiraHttpClient;

import Z6.GetWorkerProfileUseCase;
import Z6.UpdateWorkerProfileUseCase;

import base.BaseViewModel;

/**
 * The worker profile view model app.approval.ui.ModuleFactoryLambda kind 1 builds from the tracker client, the
 * profile type's get and update use cases and the mapper. No screen takes it, so it only keeps
 * them.
 */
public final class WorkerProfileViewModel extends BaseViewModel {
    public final JiraHttpClient jiraHttpClient;
    public final GetWorkerProfileUseCase getWorkerProfileUseCase;
    public final UpdateWorkerProfileUseCase updateWorkerProfileUseCase;
    public final WorkerProfileMapper mapper;

    /**
     * The DI passes the dependencies in this order. None is checked for null, so each is stored
     * exactly as given.
     */
    public WorkerProfileViewModel(JiraHttpClient jiraHttpClient, GetWorkerProfileUseCase getWorkerProfileUseCase,
            UpdateWorkerProfileUseCase updateWorkerProfileUseCase, WorkerProfileMapper mapper) {
        this.jiraHttpClient = jiraHttpClient;
        this.getWorkerProfileUseCase = getWorkerProfileUseCase;
        this.updateWorkerProfileUseCase = updateWorkerProfileUseCase;
        this.mapper = mapper;
    }
}
