package app.di.definitions;

import android.content.res.Resources;

import androidx.compose.runtime.Composer;

import approversdata.ApproversRepository;
import approversdata.ApproversSource;

import approvershistory.ApproversHistoryRepository;
import approvershistory.ApproversHistorySource;

import approverssearch.ApproversSearchMapper;
import approverssearch.ApproversSearchViewModel;

import approversselection.ApproversSelectionRepository;
import approversselection.ApproversSelectionSource;

import base.NoValue;

import com.elnelia.hrspace.feature.account.api.domain.model.WorkerProfileType;
import com.elnelia.hrspace.feature.ralrorix.impl.Secrets;
import com.elnelia.hrspace.network.ScopeContext;
import com.elnelia.hrspace.requestapproverssearch.api.di.SearchApproversType;

import components.Components;

import coroutines.CoroutineDispatchers;

import database.DatabaseProvider;

import dialogs.Dialogs;

import kotlin.coroutines.CombinedContext;
import executioncontext.ContextElement;
import executioncontext.EmptyContext;
import executioncontext.ExecutionContext;
import executioncontext.Interceptor;
import executioncontext.InterceptorKey;

import functions.TwoArgFunction;

import helpers.ComposeHelpers;
import helpers.DefinitionHelpers;

import http.ApiClient;

import httpclient.ClientType;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import ralrorix.RalroRixRepository;

import listitems.ListItem;

import parameters.InjectionParameters;

import permissions.PermissionsRepository;

import profilecontacts.ProfileContactsMapper;
import profilecontacts.ProfileContactsViewModel;

import profilecontactsdata.ProfileContactsRepository;
import profilecontactsdata.ProfileContactsSource;

import profiledashboard.ProfileDashboardMapper;
import profiledashboard.ProfileDashboardViewModel;

import profiledashboarddata.DashboardCache;
import profiledashboarddata.DashboardFetcher;
import profiledashboarddata.DashboardFilter;
import profiledashboarddata.DashboardFormatter;
import profiledashboarddata.DashboardLoader;
import profiledashboarddata.DashboardReader;
import profiledashboarddata.DashboardRepository;
import profiledashboarddata.DashboardSorter;
import profiledashboarddata.DashboardSource;
import profiledashboarddata.DashboardStore;
import profiledashboarddata.DashboardTracker;
import profiledashboarddata.DashboardUpdater;
import profiledashboarddata.DashboardValidator;
import profiledashboarddata.DashboardWriter;

import profileinfo.ProfileInfoMapper;
import profileinfo.ProfileInfoViewModel;

import profileinfodata.ProfileInfoRepository;
import profileinfodata.ProfileInfoSource;

import profilerequestdetail.ProfileRequestDetailMapper;
import profilerequestdetail.ProfileRequestDetailViewModel;

import profilerequests.ProfileRequestsMapper;
import profilerequests.ProfileRequestsViewModel;

import profilerequestsdata.ProfileRequestActionsRepository;
import profilerequestsdata.ProfileRequestActionsSource;
import profilerequestsdata.ProfileRequestDetailRepository;
import profilerequestsdata.ProfileRequestDetailSource;
import profilerequestsdata.ProfileRequestsRepository;
import profilerequestsdata.ProfileRequestsSource;

import profilesearch.ProfileSearchRepository;
import profilesearch.ProfileSearchSource;

import profilesettings.ProfileSettingsRepository;
import profilesettings.ProfileSettingsSource;

import welriza.WelriZaMapper;
import welriza.WelriZaViewModel;

import profileteamdata.WelriZaRepository;
import profileteamdata.WelriZaSource;

import projectsdata.ProjectsRepository;
import projectsdata.ProjectsSource;

import projectshistory.ProjectsHistoryRepository;
import projectshistory.ProjectsHistorySource;

import projectssearch.ProjectsSearchMapper;
import projectssearch.ProjectsSearchViewModel;

import projectsselection.ProjectsSelectionRepository;

import qualifier.NamedQualifier;

import qualifiers.Qualifiers;

import kotlin.jvm.internal.ClassReference;

import resources.ResourceProvider;

import runtime.ClassReferences;
import runtime.Preconditions;

import scope.DependencyScope;

import scopes.ScopeExtensions;

import screens.Screens;

import searchedprofile.SearchedProfileMapper;
import searchedprofile.SearchedProfileViewModel;

import serialization.SerializerLookup;

import serializationmodule.EmptyModule;

import serializers.Serializer;
import serializers.TypeArgumentLambda;

import session.SessionManager;
import session.SessionRepository;

import storage.StorageConfig;
import storage.StorageManager;

import time.Clock;

import userprofile.UserProfileMapper;
import userprofile.UserProfileViewModel;

import widgets.Widgets;

import workerdata.WorkerRepository;
import workerdata.WorkerSource;

import workerprofile.WorkerProfileRepository;
import workerprofile.WorkerProfileSource;

/**
 * Each instance runs one body, chosen by the final id. Definition bodies take a dependency scope
 * and injection parameters. Preview bodies take a composer and a changed mask. Two bodies fold
 * context elements and two build serializers.
 */
public final class Factory implements TwoArgFunction {
    public final int id;

    public Factory(int id) {
        this.id = id;
    }

    /**
     * The first argument is ignored; only the second becomes the id.
     */
    public Factory(int unused, int id) {
        this.id = id;
    }

    // The id selects which definition or composable body this instance runs.
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.id) {
            case 0: {
                DependencyScope scope = (DependencyScope) first;
                InjectionParameters params = (InjectionParameters) second;
                Preconditions.checkParameter(scope, "$this$factory");
                Preconditions.checkParameter(params, "it");
                // The ApiClient is resolved under the ClientType.JiraOAuth named qualifier, not
                // the unqualified binding. Secrets is resolved without a qualifier.
                NamedQualifier qualifier = Qualifiers.named(ClientType.JiraOAuth);
                ApiClient client = (ApiClient) scope.resolve(ClassReferences.of(ApiClient.class), null, qualifier);
                Secrets secrets = (Secrets) scope.resolve(ClassReferences.of(Secrets.class), null, null);
                return new RalroRixRepository(client, secrets);
            }
            case 1: {
                DependencyScope scope = (DependencyScope) first;
                InjectionParameters params = (InjectionParameters) second;
                // The caller must pass a WorkerProfileType as parameter 0. It picks the profile
                // scope, so each profile type gets its own repository and source. The mapper comes
                // from the root scope.
                DependencyScope profileScope = ScopeExtensions.scopeFor(scope,
                        ScopeExtensions.qualifierOf((WorkerProfileType) params.elementAt(0,
                        DefinitionHelpers.checkedClass(scope, "$this$viewModel", params, "<destruct>", WorkerProfileType.class))));
                ProfileInfoRepository repository = (ProfileInfoRepository) profileScope.resolve(ClassReferences.of(ProfileInfoRepository.class), null, null);
                ProfileInfoSource source = (ProfileInfoSource) profileScope.resolve(ClassReferences.of(ProfileInfoSource.class), null, null);
                ProfileInfoMapper mapper = (ProfileInfoMapper) scope.resolve(ClassReferences.of(ProfileInfoMapper.class), null, null);
                return new ProfileInfoViewModel(repository, source, mapper);
            }
            case 2: {
                ((Integer) first).intValue();
                ListItem item = (ListItem) second;
                Preconditions.checkParameter(item, "item");
                // The item's key must be non-null. Its string form is the key returned to the
                // caller.
                return item.key.toString();
            }
            case 3: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                Components.ComponentPreview(ComposeHelpers.changedFlags(1), composer);
                return NoValue.INSTANCE;
            }
            case 4: {
                DependencyScope scope = (DependencyScope) first;
                InjectionParameters params = (InjectionParameters) second;
                DependencyScope profileScope = ScopeExtensions.scopeFor(scope,
                        ScopeExtensions.qualifierOf((WorkerProfileType) params.elementAt(0,
                        DefinitionHelpers.checkedClass(scope, "$this$viewModel", params, "<destruct>", WorkerProfileType.class))));
                ProfileContactsRepository repository = (ProfileContactsRepository) profileScope.resolve(ClassReferences.of(ProfileContactsRepository.class), null, null);
                ProfileContactsSource source = (ProfileContactsSource) profileScope.resolve(ClassReferences.of(ProfileContactsSource.class), null, null);
                ProfileContactsMapper mapper = (ProfileContactsMapper) scope.resolve(ClassReferences.of(ProfileContactsMapper.class), null, null);
                return new ProfileContactsViewModel(repository, source, mapper);
            }
            case 5: {
                ClassReference clazz = (ClassReference) first;
                List types = (List) second;
                Preconditions.checkParameter(clazz, "clazz");
                Preconditions.checkParameter(types, "types");
                // Serializers for the type arguments are looked up in an empty module. The lookup
                // result must be non-null before it is used.
                ArrayList serializers = SerializerLookup.serializersForTypes(EmptyModule.INSTANCE, types, true);
                Preconditions.checkValue(serializers);
                return SerializerLookup.parametrizedSerializer(clazz, serializers, new TypeArgumentLambda(0, types));
            }
            case 6: {
                ClassReference clazz = (ClassReference) first;
                List types = (List) second;
                Preconditions.checkParameter(clazz, "clazz");
                Preconditions.checkParameter(types, "types");
                ArrayList serializers = SerializerLookup.serializersForTypes(EmptyModule.INSTANCE, types, true);
                Preconditions.checkValue(serializers);
                // This differs from the case above only in the selector given to
                // TypeArgumentLambda and in the nullable wrapping. A null serializer is returned
                // as null, unwrapped.
                Serializer serializer = SerializerLookup.parametrizedSerializer(clazz, serializers, new TypeArgumentLambda(1, types));
                if (serializer == null) {
                    return null;
                }
                return ScopeExtensions.asNullable(serializer);
            }
            case 7: {
                DependencyScope scope = (DependencyScope) first;
                InjectionParameters params = (InjectionParameters) second;
                Preconditions.checkParameter(scope, "$this$viewModel");
                Preconditions.checkParameter(params, "it");
                // The profile type is fixed to UserProfile, and the injection parameters are not
                // read. Settings and worker dependencies are profile-scoped; the rest come from
                // the root scope.
                DependencyScope profileScope = ScopeExtensions.scopeFor(scope, ScopeExtensions.qualifierOf(WorkerProfileType.UserProfile));
                return new UserProfileViewModel((CoroutineDispatchers) scope.resolve(ClassReferences.of(CoroutineDispatchers.class), null, null), (SessionRepository) scope.resolve(ClassReferences.of(SessionRepository.class), null, null), (StorageManager) scope.resolve(ClassReferences.of(StorageManager.class), null, null), (ProfileSettingsRepository) profileScope.resolve(ClassReferences.of(ProfileSettingsRepository.class), null, null), (WorkerRepository) profileScope.resolve(ClassReferences.of(WorkerRepository.class), null, null), (ProfileSettingsSource) profileScope.resolve(ClassReferences.of(ProfileSettingsSource.class), null, null), (SessionManager) scope.resolve(ClassReferences.of(SessionManager.class), null, null), (WorkerSource) profileScope.resolve(ClassReferences.of(WorkerSource.class), null, null), (UserProfileMapper) scope.resolve(ClassReferences.of(UserProfileMapper.class), null, null));
            }
            case 8: {
                Preconditions.checkParameter((DependencyScope) first, "$this$factory");
                Preconditions.checkParameter((InjectionParameters) second, "it");
                // The default locale is read on every invocation, so later calls see a changed
                // default.
                Locale locale = Locale.getDefault();
                Preconditions.checkExpression(locale, "getDefault(...)");
                return locale;
            }
            case 9: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                Screens.ScreenPreview(ComposeHelpers.changedFlags(1), composer);
                return NoValue.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                Widgets.WidgetPreview(ComposeHelpers.changedFlags(1), composer);
                return NoValue.INSTANCE;
            }
            case 11: {
                DependencyScope scope = (DependencyScope) first;
                InjectionParameters params = (InjectionParameters) second;
                DependencyScope profileScope = ScopeExtensions.scopeFor(scope,
                        ScopeExtensions.qualifierOf((WorkerProfileType) params.elementAt(0,
                        DefinitionHelpers.checkedClass(scope, "$this$viewModel", params, "<destruct>", WorkerProfileType.class))));
                return new WelriZaViewModel((CoroutineDispatchers) scope.resolve(ClassReferences.of(CoroutineDispatchers.class), null, null), (WorkerRepository) profileScope.resolve(ClassReferences.of(WorkerRepository.class), null, null), (WelriZaRepository) profileScope.resolve(ClassReferences.of(WelriZaRepository.class), null, null), (WorkerSource) profileScope.resolve(ClassReferences.of(WorkerSource.class), null, null), (WelriZaSource) profileScope.resolve(ClassReferences.of(WelriZaSource.class), null, null), (WelriZaMapper) scope.resolve(ClassReferences.of(WelriZaMapper.class), null, null));
            }
            case 12: {
                DependencyScope scope = (DependencyScope) first;
                Preconditions.checkParameter(scope, "$this$single");
                Preconditions.checkParameter((InjectionParameters) second, "it");
                // Resources are taken from the scope's context when this body runs.
                Resources resources = ScopeContext.contextOf(scope).getResources();
                Preconditions.checkExpression(resources, "getResources(...)");
                return new ResourceProvider(resources);
            }
            case 13: {
                DependencyScope scope = (DependencyScope) first;
                InjectionParameters params = (InjectionParameters) second;
                DependencyScope profileScope = ScopeExtensions.scopeFor(scope,
                        ScopeExtensions.qualifierOf((WorkerProfileType) params.elementAt(0,
                        DefinitionHelpers.checkedClass(scope, "$this$viewModel", params, "<destruct>", WorkerProfileType.class))));
                ProfileRequestsRepository repository = (ProfileRequestsRepository) profileScope.resolve(ClassReferences.of(ProfileRequestsRepository.class), null, null);
                ProfileRequestsSource source = (ProfileRequestsSource) profileScope.resolve(ClassReferences.of(ProfileRequestsSource.class), null, null);
                return new ProfileRequestsViewModel(repository, source, (ProfileRequestsMapper) scope.resolve(ClassReferences.of(ProfileRequestsMapper.class), null, null));
            }
            case 14: {
                DependencyScope scope = (DependencyScope) first;
                InjectionParameters params = (InjectionParameters) second;
                // Parameter order is fixed: the Integer item id at index 0 and the
                // WorkerProfileType at index 1. Swapping them fails the casts.
                Integer itemId = (Integer) params.elementAt(0,
                        DefinitionHelpers.checkedClass(scope, "$this$viewModel", params, "<destruct>", Integer.class));
                // Detail and action repositories and sources are profile-scoped. The mapper and
                // resource provider come from the root scope.
                DependencyScope profileScope = ScopeExtensions.scopeFor(scope, ScopeExtensions.qualifierOf((WorkerProfileType) params.elementAt(1, ClassReferences.of(WorkerProfileType.class))));
                ProfileRequestDetailRepository detailRepository = (ProfileRequestDetailRepository) profileScope.resolve(ClassReferences.of(ProfileRequestDetailRepository.class), null, null);
                ProfileRequestDetailSource detailSource = (ProfileRequestDetailSource) profileScope.resolve(ClassReferences.of(ProfileRequestDetailSource.class), null, null);
                ProfileRequestActionsRepository actionsRepository = (ProfileRequestActionsRepository) profileScope.resolve(ClassReferences.of(ProfileRequestActionsRepository.class), null, null);
                ProfileRequestActionsSource actionsSource = (ProfileRequestActionsSource) profileScope.resolve(ClassReferences.of(ProfileRequestActionsSource.class), null, null);
                ProfileRequestDetailMapper mapper = (ProfileRequestDetailMapper) scope.resolve(ClassReferences.of(ProfileRequestDetailMapper.class), null, null);
                ResourceProvider resourceProvider = (ResourceProvider) scope.resolve(ClassReferences.of(ResourceProvider.class), null, null);
                return new ProfileRequestDetailViewModel(detailRepository, detailSource, actionsRepository, actionsSource, itemId, mapper, resourceProvider);
            }
            case 15: {
                DependencyScope scope = (DependencyScope) first;
                InjectionParameters params = (InjectionParameters) second;
                // Only the selection repository and selection source come from the scope for this
                // search type. The other dependencies come from the root scope and are shared
                // across search types.
                DependencyScope searchScope = ScopeExtensions.scopeFor(scope,
                        ScopeExtensions.qualifierOf((SearchApproversType) params.elementAt(0,
                        DefinitionHelpers.checkedClass(scope, "$this$viewModel", params, "<destruct>", SearchApproversType.class))));
                return new ApproversSearchViewModel((ApproversRepository) scope.resolve(ClassReferences.of(ApproversRepository.class), null, null), (ApproversSource) scope.resolve(ClassReferences.of(ApproversSource.class), null, null), (ApproversHistoryRepository) scope.resolve(ClassReferences.of(ApproversHistoryRepository.class), null, null), (ApproversHistorySource) scope.resolve(ClassReferences.of(ApproversHistorySource.class), null, null), (ApproversSelectionRepository) searchScope.resolve(ClassReferences.of(ApproversSelectionRepository.class), null, null), (ApproversSelectionSource) searchScope.resolve(ClassReferences.of(ApproversSelectionSource.class), null, null), (ApproversSearchMapper) scope.resolve(ClassReferences.of(ApproversSearchMapper.class), null, null), (CoroutineDispatchers) scope.resolve(ClassReferences.of(CoroutineDispatchers.class), null, null));
            }
            case 16: {
                Preconditions.checkParameter((DependencyScope) first, "$this$factory");
                Preconditions.checkParameter((InjectionParameters) second, "it");
                // Every call returns the same Clock instance.
                return Clock.INSTANCE;
            }
            case 17: {
                Preconditions.checkParameter((DependencyScope) first, "$this$factory");
                Preconditions.checkParameter((InjectionParameters) second, "it");
                // Every call builds a new CoroutineDispatchers.
                return new CoroutineDispatchers();
            }
            case 18: {
                DependencyScope scope = (DependencyScope) first;
                InjectionParameters params = (InjectionParameters) second;
                Preconditions.checkParameter(scope, "$this$viewModel");
                Preconditions.checkParameter(params, "it");
                // The scope is chosen by a fixed name, not by injection parameters. Only the
                // selection repository is resolved from it.
                DependencyScope searchScope = ScopeExtensions.scopeFor(scope, "RequestProjectsSearchScope");
                ProjectsRepository projectsRepository = (ProjectsRepository) scope.resolve(ClassReferences.of(ProjectsRepository.class), null, null);
                ProjectsSource projectsSource = (ProjectsSource) scope.resolve(ClassReferences.of(ProjectsSource.class), null, null);
                ProjectsSelectionRepository selectionRepository = (ProjectsSelectionRepository) searchScope.resolve(ClassReferences.of(ProjectsSelectionRepository.class), null, null);
                ProjectsHistoryRepository historyRepository = (ProjectsHistoryRepository) scope.resolve(ClassReferences.of(ProjectsHistoryRepository.class), null, null);
                ProjectsSearchMapper mapper = (ProjectsSearchMapper) scope.resolve(ClassReferences.of(ProjectsSearchMapper.class), null, null);
                ProjectsHistorySource historySource = (ProjectsHistorySource) scope.resolve(ClassReferences.of(ProjectsHistorySource.class), null, null);
                ResourceProvider resourceProvider = (ResourceProvider) scope.resolve(ClassReferences.of(ResourceProvider.class), null, null);
                // The constructor takes the source before the repository, which is the reverse of
                // the order they are resolved in above.
                return new ProjectsSearchViewModel(projectsSource, projectsRepository, selectionRepository, historyRepository, mapper, historySource, resourceProvider);
            }
            case 19: {
                DependencyScope scope = (DependencyScope) first;
                InjectionParameters params = (InjectionParameters) second;
                Preconditions.checkParameter(scope, "$this$viewModel");
                Preconditions.checkParameter(params, "it");
                // The profile type is fixed to SearchedWorkerProfile. Only the worker profile
                // repository and worker profile source come from that scope.
                DependencyScope profileScope = ScopeExtensions.scopeFor(scope, ScopeExtensions.qualifierOf(WorkerProfileType.SearchedWorkerProfile));
                return new SearchedProfileViewModel((CoroutineDispatchers) scope.resolve(ClassReferences.of(CoroutineDispatchers.class), null, null), (ProfileSearchRepository) scope.resolve(ClassReferences.of(ProfileSearchRepository.class), null, null), (WorkerProfileRepository) profileScope.resolve(ClassReferences.of(WorkerProfileRepository.class), null, null), (ProfileSearchSource) scope.resolve(ClassReferences.of(ProfileSearchSource.class), null, null), (PermissionsRepository) scope.resolve(ClassReferences.of(PermissionsRepository.class), null, null), (WorkerProfileSource) profileScope.resolve(ClassReferences.of(WorkerProfileSource.class), null, null), (SearchedProfileMapper) scope.resolve(ClassReferences.of(SearchedProfileMapper.class), null, null));
            }
            case 20: {
                DependencyScope scope = (DependencyScope) first;
                Preconditions.checkParameter(scope, "$this$factory");
                Preconditions.checkParameter((InjectionParameters) second, "it");
                // This and the following four bodies each call DatabaseProvider.create with the
                // scope's context and the resolved StorageConfig. They differ only in which DAO
                // they return.
                return DatabaseProvider.create(ScopeContext.contextOf(scope), (StorageConfig) scope.resolve(ClassReferences.of(StorageConfig.class), null, null)).cacheDao();
            }
            case 21: {
                DependencyScope scope = (DependencyScope) first;
                Preconditions.checkParameter(scope, "$this$factory");
                Preconditions.checkParameter((InjectionParameters) second, "it");
                return DatabaseProvider.create(ScopeContext.contextOf(scope), (StorageConfig) scope.resolve(ClassReferences.of(StorageConfig.class), null, null)).entriesDao();
            }
            case 22: {
                DependencyScope scope = (DependencyScope) first;
                Preconditions.checkParameter(scope, "$this$factory");
                Preconditions.checkParameter((InjectionParameters) second, "it");
                return DatabaseProvider.create(ScopeContext.contextOf(scope), (StorageConfig) scope.resolve(ClassReferences.of(StorageConfig.class), null, null)).itemsDao();
            }
            case 23: {
                DependencyScope scope = (DependencyScope) first;
                Preconditions.checkParameter(scope, "$this$factory");
                Preconditions.checkParameter((InjectionParameters) second, "it");
                return DatabaseProvider.create(ScopeContext.contextOf(scope), (StorageConfig) scope.resolve(ClassReferences.of(StorageConfig.class), null, null)).recordsDao();
            }
            case 24: {
                DependencyScope scope = (DependencyScope) first;
                Preconditions.checkParameter(scope, "$this$factory");
                Preconditions.checkParameter((InjectionParameters) second, "it");
                return DatabaseProvider.create(ScopeContext.contextOf(scope), (StorageConfig) scope.resolve(ClassReferences.of(StorageConfig.class), null, null)).valuesDao();
            }
            case 25: {
                String text = (String) first;
                ContextElement element = (ContextElement) second;
                Preconditions.checkParameter(text, "acc");
                Preconditions.checkParameter(element, "element");
                // An empty accumulator yields the element alone, so there is no leading separator.
                // For example, folding A then B gives "A" and then "A, B".
                if (text.length() == 0) {
                    return element.toString();
                }
                return text + ", " + element;
            }
            case 26: {
                ExecutionContext accumulated = (ExecutionContext) first;
                ContextElement element = (ContextElement) second;
                ExecutionContext result = element;
                Preconditions.checkParameter(accumulated, "acc");
                Preconditions.checkParameter(result, "element");
                // Removing the element's key first means the new element replaces any earlier one
                // with the same key instead of being added twice. If nothing else remains, the
                // result is the element alone.
                ExecutionContext remaining = accumulated.without(element.getKey());
                EmptyContext empty = EmptyContext.INSTANCE;
                if (remaining != empty) {
                    // The interceptor is kept as the outermost element of the combined context.
                    InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                    Interceptor interceptor = (Interceptor) remaining.find(interceptorKey);
                    if (interceptor == null) {
                        // With no interceptor left, the new element goes outermost. If the element
                        // is itself an interceptor, its key was removed above, so it still ends up
                        // outermost.
                        result = new CombinedContext(element, remaining);
                    } else {
                        // The interceptor is taken out and put back in front of the new element.
                        // For example, an accumulator holding A and interceptor I, folded with B,
                        // becomes I, then B, then A.
                        ExecutionContext rest = remaining.without(interceptorKey);
                        if (rest == empty) {
                            // When the interceptor was the only thing left, the result is just the
                            // interceptor wrapping the new element, with no empty context nested
                            // inside.
                            result = new CombinedContext(interceptor, result);
                        } else {
                            result = new CombinedContext(interceptor, new CombinedContext(element, rest));
                        }
                    }
                }
                return result;
            }
            case 27: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                Components.ComponentListPreview(ComposeHelpers.changedFlags(1), composer);
                return NoValue.INSTANCE;
            }
            case 28: {
                DependencyScope scope = (DependencyScope) first;
                InjectionParameters params = (InjectionParameters) second;
                DependencyScope profileScope = ScopeExtensions.scopeFor(scope,
                        ScopeExtensions.qualifierOf((WorkerProfileType) params.elementAt(0,
                        DefinitionHelpers.checkedClass(scope, "$this$viewModel", params, "<destruct>", WorkerProfileType.class))));
                // All dashboard collaborators come from the profile scope for the given
                // WorkerProfileType. Only the mapper comes from the root scope.
                DashboardRepository repository = (DashboardRepository) profileScope.resolve(ClassReferences.of(DashboardRepository.class), null, null);
                DashboardSource source = (DashboardSource) profileScope.resolve(ClassReferences.of(DashboardSource.class), null, null);
                DashboardLoader loader = (DashboardLoader) profileScope.resolve(ClassReferences.of(DashboardLoader.class), null, null);
                DashboardCache cache = (DashboardCache) profileScope.resolve(ClassReferences.of(DashboardCache.class), null, null);
                DashboardStore store = (DashboardStore) profileScope.resolve(ClassReferences.of(DashboardStore.class), null, null);
                DashboardFetcher fetcher = (DashboardFetcher) profileScope.resolve(ClassReferences.of(DashboardFetcher.class), null, null);
                DashboardUpdater updater = (DashboardUpdater) profileScope.resolve(ClassReferences.of(DashboardUpdater.class), null, null);
                DashboardFormatter formatter = (DashboardFormatter) profileScope.resolve(ClassReferences.of(DashboardFormatter.class), null, null);
                DashboardValidator validator = (DashboardValidator) profileScope.resolve(ClassReferences.of(DashboardValidator.class), null, null);
                DashboardSorter sorter = (DashboardSorter) profileScope.resolve(ClassReferences.of(DashboardSorter.class), null, null);
                DashboardFilter filter = (DashboardFilter) profileScope.resolve(ClassReferences.of(DashboardFilter.class), null, null);
                DashboardReader reader = (DashboardReader) profileScope.resolve(ClassReferences.of(DashboardReader.class), null, null);
                DashboardWriter writer = (DashboardWriter) profileScope.resolve(ClassReferences.of(DashboardWriter.class), null, null);
                DashboardTracker tracker = (DashboardTracker) profileScope.resolve(ClassReferences.of(DashboardTracker.class), null, null);
                ProfileDashboardMapper mapper = (ProfileDashboardMapper) scope.resolve(ClassReferences.of(ProfileDashboardMapper.class), null, null);
                // Resolution order does not matter here. The constructor's own order differs from
                // it, so keep each argument matched to its parameter type when editing.
                return new ProfileDashboardViewModel(formatter, sorter, reader, filter, validator, writer, tracker, repository, loader, store, cache, source, fetcher, updater, mapper);
            }
            // Every id not listed above runs the dialog preview, so an unknown id does not fail
            // here.
            default: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                Dialogs.DialogPreview(ComposeHelpers.changedFlags(1), composer);
                return NoValue.INSTANCE;
            }
        }
    }
}
