package definitions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import app.approvers2.ApproverMapper;
import app.approvers2.ApproversViewModel;
import app.cache.LogoutUseCase;
import app.data.ProfileConfig;
import app.data.ProfileRepository;
import app.profile.ProfileViewModel;
import app.profile.SkillsWrapper;
import app.projects.ui.ProjectSearchViewModel;

import navigation.ApprovalFlow;
import navigation.ApproverNavigator;

import remote.ApproversRemoteSource;
import remote.ClientProvider;

import requests.RepositoryProvider;
import requests.RequestRepository;

import time.Clock;

import workerprofile.WorkerProfileViewModel;

/**
 * The Koin definitions that app.di.modules.KoinModuleLambda, app.di4.DiModuleLambda registers under this class: the id picks the
 * instance invoke builds, each from the scope's instances of its constructor's parameter types.
 */
public final class Factory implements Function2 {
    public final int id;

    public Factory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        xd.a_2 s = (xd.a_2) scope;
        switch (id) {
            case 0:
                return new LogoutUseCase();
            case 1:
                return new ProfileViewModel(get(s, ProfileRepository.class), get(s, ProfileConfig.class),
                        get(s, SkillsWrapper.class));
            case 15:
                return new ApproversViewModel(get(s, ClientProvider.class), get(s, ApproversRemoteSource.class),
                        get(s, RepositoryProvider.class), get(s, RequestRepository.class),
                        get(s, ApproverNavigator.class), get(s, ApprovalFlow.class), get(s, ApproverMapper.class),
                        get(s, analytics.JiraHttpClient.class));
            case 16:
                return new Clock();
            case 17:
                return new jira.JiraHttpClient();
            case 18:
                return new ProjectSearchViewModel(get(s, ProjectsSource.class), get(s, RefreshProjects.class),
                        get(s, ProjectRepository.class), get(s, SelectedProjectStore.class),
                        get(s, ProjectSearchMapper.class), get(s, SelectedProjectSource.class),
                        get(s, ResourceProvider.class));
            case 19:
                return new WorkerProfileViewModel();
            default:
                throw new IllegalArgumentException("No definition " + id);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T get(xd.a_2 scope, Class<T> type) {
        return (T) scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
