/*
 * Bundles many small two-argument bodies into one TwoArgFunction whose id, fixed at construction,
 * picks the body that invoke runs. Most ids are dependency definitions: they take a
 * DependencyScope and InjectionParameters, resolve collaborators from that scope or from a child
 * scope chosen by a qualifier, and build a view model, DAO, client or value. Other ids render a
 * composable preview from a Composer, turn a list item into its key string, build serializers for
 * a parametrized class, or fold execution context elements into a string or a combined context.
 * Ids 0 to 28 have their own bodies, and every other id falls through to the dialog preview.
 */
package app.di.definitions;

import android.content.res.Resources;

import androidx.compose.runtime.Composer;

import base.NoValue;

import com.elnelia.hrspace.feature.account.api.domain.model.WorkerProfileType;
import com.elnelia.hrspace.feature.ralrorix.impl.Secrets;
import com.elnelia.hrspace.network.ScopeContext;
import com.elnelia.hrspace.requestapproverssearch.api.di.SearchApproversType;

import components.Components;

import database.DatabaseProvider;

import dialogs.Dialogs;

import executioncontext.CombinedContext;
import executioncontext.ContextElement;
import executioncontext.EmptyContext;
import executioncontext.ExecutionContext;
import executioncontext.Interceptor;
import executioncontext.InterceptorKey;

import functions.TwoArgFunction;

import helpers.ComposeHelpers;
import helpers.DefinitionHelpers;

import http.RequestInterceptor;

import app.di3.ClientKind;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.auth2.TicketFilter;

import listitems.ListItem;

import parameters.InjectionParameters;

import permissions.PermissionsRepository;

import profilesearch.ProfileSearchRepository;
import profilesearch.ProfileSearchSource;

import projectsdata.ProjectsRepository;
import projectsdata.ProjectsSource;

import projectshistory.ProjectsHistoryRepository;
import projectshistory.ProjectsHistorySource;

import projectssearch.ProjectsSearchMapper;
import app.projects.ui.ProjectSearchViewModel;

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

import storage.StorageConfig;

import time.Clock;

import widgets.Widgets;

import workerprofile.WorkerProfileRepository;
import workerprofile.WorkerProfileSource;

public final class Factory implements TwoArgFunction {
    /**
     * Set once in the constructor and never changed, so an instance always runs the same branch of
     * invoke. Any value outside 0 to 28, negatives included, selects the default dialog preview.
     */
    public final int id;

    public Factory(int id) {
        this.id = id;
    }

    /**
     * The first argument is discarded, so this behaves exactly like the one-argument constructor
     * with the same id.
     */
    public Factory(int unused, int id) {
        this.id = id;
    }

    // The id selects which definition or composable body this instance runs.
    @Override
    public final Object invoke(Object first, Object second) {
        // Each case casts first and second to the types its body needs, so a caller must pair an
        // id with matching arguments. A mismatch surfaces as a ClassCastException at the cast
        // rather than as a checked error.
        switch (this.id) {
            case 0: {
                DependencyScope scope = (DependencyScope) first;
                InjectionParameters params = (InjectionParameters) second;
                Preconditions.checkParameter(scope, "$this$factory");
                Preconditions.checkParameter(params, "it");
                // The URL is looked up under a named qualifier built from a ClientKind value, so
                // only the HttpUrl bound under that name is used, not an unqualified binding of
                // the same type.
                NamedQualifier qualifier = Qualifiers.named(ClientKind.JiraOAuth);
                RequestInterceptor client = RequestInterceptor.of((okhttp3.HttpUrl) scope.resolve(ClassReferences.of(okhttp3.HttpUrl.class), null, qualifier));
                // Secrets is resolved without a qualifier from the same scope. Both dependencies
                // go straight into the new TicketFilter, with the wrapped URL first.
                Secrets secrets = (Secrets) scope.resolve(ClassReferences.of(Secrets.class), null, null);
                return new TicketFilter(client, secrets);
            }
            case 1: {
                DependencyScope scope = (DependencyScope) first;
                InjectionParameters params = (InjectionParameters) second;
                // Parameter 0 must be a WorkerProfileType, and its qualifier selects the child
                // scope that supplies the repository and the config. Two calls with different
                // profile types therefore get those collaborators from different scopes.
                DependencyScope profileScope = ScopeExtensions.scopeFor(scope,
                        ScopeExtensions.qualifierOf((WorkerProfileType) params.elementAt(0,
                        DefinitionHelpers.checkedClass(scope, "$this$viewModel", params, "<destruct>", WorkerProfileType.class))));
                app.data.ProfileRepository repository = (app.data.ProfileRepository) profileScope.resolve(ClassReferences.of(app.data.ProfileRepository.class), null, null);
                app.data.ProfileConfig source = (app.data.ProfileConfig) profileScope.resolve(ClassReferences.of(app.data.ProfileConfig.class), null, null);
                // SkillsWrapper is resolved from the outer scope, so it does not vary with
                // parameter 0 the way the repository and config do.
                app.profile.SkillsWrapper mapper = (app.profile.SkillsWrapper) scope.resolve(ClassReferences.of(app.profile.SkillsWrapper.class), null, null);
                return new app.profile.ProfileViewModel(repository, source, mapper);
            }
            case 2: {
                ((Integer) first).intValue();
                // The index in first is unboxed and otherwise ignored. Only the item's key
                // matters, and its toString becomes the result: an item whose key is the integer
                // 42 yields the string "42".
                ListItem item = (ListItem) second;
                Preconditions.checkParameter(item, "item");
                return item.key.toString();
            }
            case 3: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // The incoming int is read but not used, and the preview is called with fresh
                // flags from changedFlags(1). NoValue.INSTANCE is the empty result. Cases 9, 10,
                // 27 and the default follow this same shape with a different preview.
                Components.ComponentPreview(ComposeHelpers.changedFlags(1), composer);
                return NoValue.INSTANCE;
            }
            case 4: {
                DependencyScope scope = (DependencyScope) first;
                InjectionParameters params = (InjectionParameters) second;
                // This uses the same scope selection as case 1. Parameter 0 picks the scope for
                // the session holder and auth session, while the certification source is resolved
                // from the outer scope.
                DependencyScope profileScope = ScopeExtensions.scopeFor(scope,
                        ScopeExtensions.qualifierOf((WorkerProfileType) params.elementAt(0,
                        DefinitionHelpers.checkedClass(scope, "$this$viewModel", params, "<destruct>", WorkerProfileType.class))));
                app.session.SessionHolder repository = (app.session.SessionHolder) profileScope.resolve(ClassReferences.of(app.session.SessionHolder.class), null, null);
                app.session.AuthSession source = (app.session.AuthSession) profileScope.resolve(ClassReferences.of(app.session.AuthSession.class), null, null);
                app.certifications2.CertificationSource mapper = (app.certifications2.CertificationSource) scope.resolve(ClassReferences.of(app.certifications2.CertificationSource.class), null, null);
                return new app.certifications2.CertificationsViewModel(repository, source, mapper);
            }
            case 5: {
                ClassReference clazz = (ClassReference) first;
                List types = (List) second;
                Preconditions.checkParameter(clazz, "clazz");
                Preconditions.checkParameter(types, "types");
                // Serializers are looked up for the type arguments in the empty serialization
                // module. checkValue is applied to the list before the parametrized serializer for
                // clazz is built from it.
                ArrayList serializers = SerializerLookup.serializersForTypes(EmptyModule.INSTANCE, types, true);
                Preconditions.checkValue(serializers);
                // This variant returns the lookup result unchanged. Case 6 differs only in the
                // TypeArgumentLambda id and in wrapping the result with asNullable.
                return SerializerLookup.parametrizedSerializer(clazz, serializers, new TypeArgumentLambda(0, types));
            }
            case 6: {
                ClassReference clazz = (ClassReference) first;
                List types = (List) second;
                Preconditions.checkParameter(clazz, "clazz");
                Preconditions.checkParameter(types, "types");
                ArrayList serializers = SerializerLookup.serializersForTypes(EmptyModule.INSTANCE, types, true);
                Preconditions.checkValue(serializers);
                Serializer serializer = SerializerLookup.parametrizedSerializer(clazz, serializers, new TypeArgumentLambda(1, types));
                // A null lookup result is passed back as null instead of being wrapped, so callers
                // of this id must handle a missing serializer.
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
                // Unlike the parameterised view models, this one always uses the scope for
                // WorkerProfileType.UserProfile. The injection parameters are checked and then
                // unused.
                DependencyScope profileScope = ScopeExtensions.scopeFor(scope, ScopeExtensions.qualifierOf(WorkerProfileType.UserProfile));
                // Constructor arguments alternate between the outer scope and the profile scope.
                // When reordering or adding arguments, keep each resolve call on the scope shown,
                // because the profile-scoped ones are looked up only in the UserProfile
                // qualifier's scope.
                return new app.sync2.RequestViewModel((jira.JiraHttpClient) scope.resolve(ClassReferences.of(jira.JiraHttpClient.class), null, null), (settings.FlowHolder) scope.resolve(ClassReferences.of(settings.FlowHolder.class), null, null), (users.UserStoreSource) scope.resolve(ClassReferences.of(users.UserStoreSource.class), null, null), (requests.ServiceSource) profileScope.resolve(ClassReferences.of(requests.ServiceSource.class), null, null), (profile.GatewayBase) profileScope.resolve(ClassReferences.of(profile.GatewayBase.class), null, null), (requests.RequestRepository) profileScope.resolve(ClassReferences.of(requests.RequestRepository.class), null, null), (settings.SettingsStore) scope.resolve(ClassReferences.of(settings.SettingsStore.class), null, null), (profile.ProfileSource) profileScope.resolve(ClassReferences.of(profile.ProfileSource.class), null, null), (app.sync2.LocaleSettings) scope.resolve(ClassReferences.of(app.sync2.LocaleSettings.class), null, null));
            }
            case 8: {
                Preconditions.checkParameter((DependencyScope) first, "$this$factory");
                Preconditions.checkParameter((InjectionParameters) second, "it");
                // The default Locale is read on each invocation, so a later change to the JVM
                // default is seen by the next resolution. checkExpression is applied to the
                // platform call's result before it is returned.
                Locale locale = Locale.getDefault();
                Preconditions.checkExpression(locale, "getDefault(...)");
                return locale;
            }
            case 9: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // Same preview shape as case 3, rendering the screen preview.
                Screens.ScreenPreview(ComposeHelpers.changedFlags(1), composer);
                return NoValue.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // Same preview shape as case 3, rendering the widget preview.
                Widgets.WidgetPreview(ComposeHelpers.changedFlags(1), composer);
                return NoValue.INSTANCE;
            }
            case 11: {
                DependencyScope scope = (DependencyScope) first;
                InjectionParameters params = (InjectionParameters) second;
                // Parameter 0 again selects the profile scope. The HTTP client and AuthApiHolder
                // come from the outer scope, and the four collaborators between them come from the
                // profile scope, in constructor order.
                DependencyScope profileScope = ScopeExtensions.scopeFor(scope,
                        ScopeExtensions.qualifierOf((WorkerProfileType) params.elementAt(0,
                        DefinitionHelpers.checkedClass(scope, "$this$viewModel", params, "<destruct>", WorkerProfileType.class))));
                return new app.team.TeamViewModel((jira.JiraHttpClient) scope.resolve(ClassReferences.of(jira.JiraHttpClient.class), null, null), (J7.GatewaySource) profileScope.resolve(ClassReferences.of(J7.GatewaySource.class), null, null), (app.datasource.ServiceHolder) profileScope.resolve(ClassReferences.of(app.datasource.ServiceHolder.class), null, null), (J7.MemberSource) profileScope.resolve(ClassReferences.of(J7.MemberSource.class), null, null), (app.datasource.RepositoryBundle) profileScope.resolve(ClassReferences.of(app.datasource.RepositoryBundle.class), null, null), (app.team.AuthApiHolder) scope.resolve(ClassReferences.of(app.team.AuthApiHolder.class), null, null));
            }
            case 12: {
                DependencyScope scope = (DependencyScope) first;
                Preconditions.checkParameter(scope, "$this$single");
                Preconditions.checkParameter((InjectionParameters) second, "it");
                // Resources come from the context tied to the scope and are wrapped in a
                // ResourceProvider. Case 18 resolves a ResourceProvider by type for the project
                // search view model.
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
                // Both holders come from the profile scope picked by parameter 0. ContractHolder
                // is resolved inline from the outer scope as the third constructor argument.
                app.flow.bindings.ServiceHolder repository = (app.flow.bindings.ServiceHolder) profileScope.resolve(ClassReferences.of(app.flow.bindings.ServiceHolder.class), null, null);
                app.flow.bindings.ConfigSessionHolder source = (app.flow.bindings.ConfigSessionHolder) profileScope.resolve(ClassReferences.of(app.flow.bindings.ConfigSessionHolder.class), null, null);
                return new app.contracts.ContractsViewModel(repository, source, (app.contracts.ContractHolder) scope.resolve(ClassReferences.of(app.contracts.ContractHolder.class), null, null));
            }
            case 14: {
                DependencyScope scope = (DependencyScope) first;
                InjectionParameters params = (InjectionParameters) second;
                // This definition needs two parameters in a fixed order: an Integer item id at
                // index 0 and a WorkerProfileType at index 1. For parameters (7, type), the view
                // model gets itemId 7 and collaborators from that type's scope, while swapping the
                // two fails the casts.
                Integer itemId = (Integer) params.elementAt(0,
                        DefinitionHelpers.checkedClass(scope, "$this$viewModel", params, "<destruct>", Integer.class));
                // Only index 0 goes through DefinitionHelpers.checkedClass; index 1 is read with a
                // plain class reference.
                DependencyScope profileScope = ScopeExtensions.scopeFor(scope, ScopeExtensions.qualifierOf((WorkerProfileType) params.elementAt(1, ClassReferences.of(WorkerProfileType.class))));
                app.flow.bindings.StateHolder detailRepository = (app.flow.bindings.StateHolder) profileScope.resolve(ClassReferences.of(app.flow.bindings.StateHolder.class), null, null);
                app.flow.bindings.FlowSessionHolder detailSource = (app.flow.bindings.FlowSessionHolder) profileScope.resolve(ClassReferences.of(app.flow.bindings.FlowSessionHolder.class), null, null);
                app.flow.bindings.StateBinding actionsRepository = (app.flow.bindings.StateBinding) profileScope.resolve(ClassReferences.of(app.flow.bindings.StateBinding.class), null, null);
                app.flow.bindings.FlowHolder actionsSource = (app.flow.bindings.FlowHolder) profileScope.resolve(ClassReferences.of(app.flow.bindings.FlowHolder.class), null, null);
                app.options.OptionLabelMapper mapper = (app.options.OptionLabelMapper) scope.resolve(ClassReferences.of(app.options.OptionLabelMapper.class), null, null);
                app.api.AuthApi resourceProvider = (app.api.AuthApi) scope.resolve(ClassReferences.of(app.api.AuthApi.class), null, null);
                // The item id is the fifth constructor argument. It sits between the four
                // profile-scoped collaborators and the outer-scope mapper and AuthApi.
                return new app.options.ContractDetailsViewModel(detailRepository, detailSource, actionsRepository, actionsSource, itemId, mapper, resourceProvider);
            }
            case 15: {
                DependencyScope scope = (DependencyScope) first;
                InjectionParameters params = (InjectionParameters) second;
                // Parameter 0 must be a SearchApproversType. Only the navigator and the approval
                // flow are taken from the scope it selects, and every other argument comes from
                // the outer scope.
                DependencyScope searchScope = ScopeExtensions.scopeFor(scope,
                        ScopeExtensions.qualifierOf((SearchApproversType) params.elementAt(0,
                        DefinitionHelpers.checkedClass(scope, "$this$viewModel", params, "<destruct>", SearchApproversType.class))));
                return new app.approvers2.ApproversViewModel((remote.ClientProvider) scope.resolve(ClassReferences.of(remote.ClientProvider.class), null, null), (remote.ApproversRemoteSource) scope.resolve(ClassReferences.of(remote.ApproversRemoteSource.class), null, null), (requests.RepositoryProvider) scope.resolve(ClassReferences.of(requests.RepositoryProvider.class), null, null), (q8.SingletonServiceA) scope.resolve(ClassReferences.of(q8.SingletonServiceA.class), null, null), (navigation.ApproverNavigator) searchScope.resolve(ClassReferences.of(navigation.ApproverNavigator.class), null, null), (navigation.ApprovalFlow) searchScope.resolve(ClassReferences.of(navigation.ApprovalFlow.class), null, null), (app.approvers2.ApproverMapper) scope.resolve(ClassReferences.of(app.approvers2.ApproverMapper.class), null, null), (jira.JiraHttpClient) scope.resolve(ClassReferences.of(jira.JiraHttpClient.class), null, null));
            }
            case 16: {
                Preconditions.checkParameter((DependencyScope) first, "$this$factory");
                Preconditions.checkParameter((InjectionParameters) second, "it");
                // The same Clock.INSTANCE object is returned on each invocation, so every consumer
                // shares one clock.
                return Clock.INSTANCE;
            }
            case 17: {
                Preconditions.checkParameter((DependencyScope) first, "$this$factory");
                Preconditions.checkParameter((InjectionParameters) second, "it");
                // A new client object is created on each invocation, and nothing is resolved from
                // the scope.
                return new jira.JiraHttpClient();
            }
            case 18: {
                DependencyScope scope = (DependencyScope) first;
                InjectionParameters params = (InjectionParameters) second;
                Preconditions.checkParameter(scope, "$this$viewModel");
                Preconditions.checkParameter(params, "it");
                // The child scope is picked by the fixed string "RequestProjectsSearchScope", not
                // by an injection parameter. Only the selection repository is resolved from it.
                DependencyScope searchScope = ScopeExtensions.scopeFor(scope, "RequestProjectsSearchScope");
                ProjectsRepository projectsRepository = (ProjectsRepository) scope.resolve(ClassReferences.of(ProjectsRepository.class), null, null);
                ProjectsSource projectsSource = (ProjectsSource) scope.resolve(ClassReferences.of(ProjectsSource.class), null, null);
                ProjectsSelectionRepository selectionRepository = (ProjectsSelectionRepository) searchScope.resolve(ClassReferences.of(ProjectsSelectionRepository.class), null, null);
                ProjectsHistoryRepository historyRepository = (ProjectsHistoryRepository) scope.resolve(ClassReferences.of(ProjectsHistoryRepository.class), null, null);
                ProjectsSearchMapper mapper = (ProjectsSearchMapper) scope.resolve(ClassReferences.of(ProjectsSearchMapper.class), null, null);
                ProjectsHistorySource historySource = (ProjectsHistorySource) scope.resolve(ClassReferences.of(ProjectsHistorySource.class), null, null);
                ResourceProvider resourceProvider = (ResourceProvider) scope.resolve(ClassReferences.of(ResourceProvider.class), null, null);
                // The constructor takes the source before the repository, the reverse of the order
                // in which they are resolved above, so keep this argument order when editing.
                return new ProjectSearchViewModel(projectsSource, projectsRepository, selectionRepository, historyRepository, mapper, historySource, resourceProvider);
            }
            case 19: {
                DependencyScope scope = (DependencyScope) first;
                InjectionParameters params = (InjectionParameters) second;
                Preconditions.checkParameter(scope, "$this$viewModel");
                Preconditions.checkParameter(params, "it");
                // Profile-specific dependencies come from the scope for
                // WorkerProfileType.SearchedWorkerProfile, fixed here. The worker profile
                // repository and source therefore follow the searched profile, not the user
                // profile used in case 7.
                DependencyScope profileScope = ScopeExtensions.scopeFor(scope, ScopeExtensions.qualifierOf(WorkerProfileType.SearchedWorkerProfile));
                return new SearchedProfileViewModel((jira.JiraHttpClient) scope.resolve(ClassReferences.of(jira.JiraHttpClient.class), null, null), (ProfileSearchRepository) scope.resolve(ClassReferences.of(ProfileSearchRepository.class), null, null), (WorkerProfileRepository) profileScope.resolve(ClassReferences.of(WorkerProfileRepository.class), null, null), (ProfileSearchSource) scope.resolve(ClassReferences.of(ProfileSearchSource.class), null, null), (PermissionsRepository) scope.resolve(ClassReferences.of(PermissionsRepository.class), null, null), (WorkerProfileSource) profileScope.resolve(ClassReferences.of(WorkerProfileSource.class), null, null), (SearchedProfileMapper) scope.resolve(ClassReferences.of(SearchedProfileMapper.class), null, null));
            }
            case 20: {
                DependencyScope scope = (DependencyScope) first;
                Preconditions.checkParameter(scope, "$this$factory");
                Preconditions.checkParameter((InjectionParameters) second, "it");
                // Cases 20 to 24 share this shape. Each calls DatabaseProvider.create with the
                // scope's context and the resolved StorageConfig, then returns one DAO, and they
                // differ only in the accessor called.
                return DatabaseProvider.create(ScopeContext.contextOf(scope), (StorageConfig) scope.resolve(ClassReferences.of(StorageConfig.class), null, null)).cacheDao();
            }
            case 21: {
                DependencyScope scope = (DependencyScope) first;
                Preconditions.checkParameter(scope, "$this$factory");
                Preconditions.checkParameter((InjectionParameters) second, "it");
                // Same as case 20, returning the entries DAO.
                return DatabaseProvider.create(ScopeContext.contextOf(scope), (StorageConfig) scope.resolve(ClassReferences.of(StorageConfig.class), null, null)).entriesDao();
            }
            case 22: {
                DependencyScope scope = (DependencyScope) first;
                Preconditions.checkParameter(scope, "$this$factory");
                Preconditions.checkParameter((InjectionParameters) second, "it");
                // Same as case 20, returning the items DAO.
                return DatabaseProvider.create(ScopeContext.contextOf(scope), (StorageConfig) scope.resolve(ClassReferences.of(StorageConfig.class), null, null)).itemsDao();
            }
            case 23: {
                DependencyScope scope = (DependencyScope) first;
                Preconditions.checkParameter(scope, "$this$factory");
                Preconditions.checkParameter((InjectionParameters) second, "it");
                // Same as case 20, returning the records DAO.
                return DatabaseProvider.create(ScopeContext.contextOf(scope), (StorageConfig) scope.resolve(ClassReferences.of(StorageConfig.class), null, null)).recordsDao();
            }
            case 24: {
                DependencyScope scope = (DependencyScope) first;
                Preconditions.checkParameter(scope, "$this$factory");
                Preconditions.checkParameter((InjectionParameters) second, "it");
                // Same as case 20, returning the values DAO.
                return DatabaseProvider.create(ScopeContext.contextOf(scope), (StorageConfig) scope.resolve(ClassReferences.of(StorageConfig.class), null, null)).valuesDao();
            }
            case 25: {
                String text = (String) first;
                ContextElement element = (ContextElement) second;
                Preconditions.checkParameter(text, "acc");
                Preconditions.checkParameter(element, "element");
                // This builds a comma-separated listing of elements. An empty accumulator yields
                // the element alone; otherwise ", " and the element are appended. Folding A and
                // then B from "" gives "A" and then "A, B".
                if (text.length() == 0) {
                    return element.toString();
                }
                return text + ", " + element;
            }
            case 26: {
                ExecutionContext accumulated = (ExecutionContext) first;
                ContextElement element = (ContextElement) second;
                // The new element alone is the result when nothing else remains. For example,
                // adding an element to a context that holds only an element with the same key
                // returns just the new element.
                ExecutionContext result = element;
                Preconditions.checkParameter(accumulated, "acc");
                Preconditions.checkParameter(result, "element");
                // Removing the element's key first makes the new element replace any existing
                // element with that key, instead of appearing twice.
                ExecutionContext remaining = accumulated.without(element.getKey());
                EmptyContext empty = EmptyContext.INSTANCE;
                if (remaining != empty) {
                    // The interceptor is kept as the outermost element of the combined context.
                    InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                    Interceptor interceptor = (Interceptor) remaining.find(interceptorKey);
                    if (interceptor == null) {
                        // With no interceptor present, the new element is placed in front of what
                        // remains.
                        result = new CombinedContext(element, remaining);
                    } else {
                        // Take an accumulator holding X and interceptor I, and a new element Y:
                        // rest is X, and the result is Combined(I, Combined(Y, X)). If the
                        // accumulator held only I, rest is empty and the result is Combined(I, Y).
                        ExecutionContext rest = remaining.without(interceptorKey);
                        if (rest == empty) {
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
                // Same preview shape as case 3, rendering the component list preview.
                Components.ComponentListPreview(ComposeHelpers.changedFlags(1), composer);
                return NoValue.INSTANCE;
            }
            case 28: {
                DependencyScope scope = (DependencyScope) first;
                InjectionParameters params = (InjectionParameters) second;
                // Parameter 0 picks the profile scope from which all fourteen bindings below are
                // resolved. Only the BenefitsSourceHolder comes from the outer scope.
                DependencyScope profileScope = ScopeExtensions.scopeFor(scope,
                        ScopeExtensions.qualifierOf((WorkerProfileType) params.elementAt(0,
                        DefinitionHelpers.checkedClass(scope, "$this$viewModel", params, "<destruct>", WorkerProfileType.class))));
                app.mapper.GroupBinding repository = (app.mapper.GroupBinding) profileScope.resolve(ClassReferences.of(app.mapper.GroupBinding.class), null, null);
                app.mapper.EventBinding source = (app.mapper.EventBinding) profileScope.resolve(ClassReferences.of(app.mapper.EventBinding.class), null, null);
                app.mapper.DatabaseBinding loader = (app.mapper.DatabaseBinding) profileScope.resolve(ClassReferences.of(app.mapper.DatabaseBinding.class), null, null);
                app.mapper.PrimaryBinding cache = (app.mapper.PrimaryBinding) profileScope.resolve(ClassReferences.of(app.mapper.PrimaryBinding.class), null, null);
                app.mapper.FileBinding store = (app.mapper.FileBinding) profileScope.resolve(ClassReferences.of(app.mapper.FileBinding.class), null, null);
                app.mapper.DraftBinding fetcher = (app.mapper.DraftBinding) profileScope.resolve(ClassReferences.of(app.mapper.DraftBinding.class), null, null);
                app.mapper.CacheBinding updater = (app.mapper.CacheBinding) profileScope.resolve(ClassReferences.of(app.mapper.CacheBinding.class), null, null);
                app.mapper.ProviderBinding formatter = (app.mapper.ProviderBinding) profileScope.resolve(ClassReferences.of(app.mapper.ProviderBinding.class), null, null);
                app.mapper.ListenerBinding validator = (app.mapper.ListenerBinding) profileScope.resolve(ClassReferences.of(app.mapper.ListenerBinding.class), null, null);
                app.mapper.WriterBinding sorter = (app.mapper.WriterBinding) profileScope.resolve(ClassReferences.of(app.mapper.WriterBinding.class), null, null);
                app.mapper.ReaderBinding filter = (app.mapper.ReaderBinding) profileScope.resolve(ClassReferences.of(app.mapper.ReaderBinding.class), null, null);
                app.mapper.HandlerBinding reader = (app.mapper.HandlerBinding) profileScope.resolve(ClassReferences.of(app.mapper.HandlerBinding.class), null, null);
                app.mapper.StreamBinding writer = (app.mapper.StreamBinding) profileScope.resolve(ClassReferences.of(app.mapper.StreamBinding.class), null, null);
                app.mapper.ObserverBinding tracker = (app.mapper.ObserverBinding) profileScope.resolve(ClassReferences.of(app.mapper.ObserverBinding.class), null, null);
                app.loader.BenefitsSourceHolder mapper = (app.loader.BenefitsSourceHolder) scope.resolve(ClassReferences.of(app.loader.BenefitsSourceHolder.class), null, null);
                // Local names do not match their types, and the constructor order differs from the
                // resolution order. Match arguments by type, not by name, when changing this call.
                return new app.loader.BranoTraViewModel(formatter, sorter, reader, filter, validator, writer, tracker, repository, loader, store, cache, source, fetcher, updater, mapper);
            }
            // Every id without its own case lands here, so an unexpected id renders the dialog
            // preview and requires a Composer as the first argument.
            default: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                Dialogs.DialogPreview(ComposeHelpers.changedFlags(1), composer);
                return NoValue.INSTANCE;
            }
        }
    }
}
