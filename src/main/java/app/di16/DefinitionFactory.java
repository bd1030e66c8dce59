/*
 * Supplies the construction bodies for a set of dependency definitions, with the final kind field
 * choosing which object create4 builds. Each case casts the two arguments to a ModuleScope and a
 * ModuleParams, fetches constructor arguments from the scope with get, and returns the result as
 * Object. Kinds 16, 17, 18 and 27 build HTTP service objects through DataClassHelper.createService
 * from a qualified OkHttpClient and HttpUrl. Kinds 19, 20, 21 and 28 then fetch those services by
 * class to build repositories, and kinds 22 and 23 each gather ten resolved objects into a
 * ViewModel. Any kind not listed from 0 to 28 reaches the default case.
 */
package app.di16;

import app.input.ClientBuilder;

import network.HttpClientHolder;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.OkHttpClient;

import util.DataClassHelper;

import androidx.lifecycle.M_2;

import app.screens.compose.ScheduleComposables;

import com.elnelia.hrspace.feature.worklogaddedit.api.presentation.navigation.WorkLogAddRoute;
import com.elnelia.hrspace.feature.worklogaddedit.api.presentation.navigation.PriraLixRoute;

import function.ComposableAction;

import runtime.Intrinsics;
import runtime.KClassFactory;

import app.profile.info.ContactInfoRepository;

import app.worklog.edit.IssuesRepository;
import app.worklog.edit.ProjectsRepository;
import app.worklog.edit.RecentWorkLogRepository;

import app.binding.ClientBinding;
import app.binding.LocalBinding;
import app.binding.RemoteBinding;
import app.binding.ServerBinding;

import app.core.WorkLogSaver;
import app.core.IssueLookup;
import app.core.MultiHandler;
import app.core.RepositoryHolder;
import app.core.IssuesHolder;
import app.core.ProjectLookup;
import app.core.CounterHandler;
import app.core.WorkLogUseCase;
import app.core.TokenHandler;

import app.priralix.WorkLogAddViewModel;

import app.user2.UserApiHolder;
import app.user2.UserNameProvider;
import app.user2.UserStoreHolder;

import user.api.UserApi;

import app.account.repo.UserRepository;

import app.userapi.ClientFactory;
import app.userapi.UserNameSource;

import auth.AuthApi;

import app.ui.common.DateTimes;
import app.worklog.format.WorkLogTimeFormatter;

import C1.f_2;

import app.di3.ClientKind;

import app.workerinfo.WorkerInfoApi;

import scoping.ModuleScope;
import parameters.ModuleParams;
import qualifier.Qualifier;

import jira.JiraHttpClient;

import app.datasource.LocalDataSource;
import app.datasource.RemoteDataSource;

import app.worklog.edit.RecentWorkLogRepository;
import app.worklog.store.PreferencesStore;
import app.worklog.store.SessionManager;
import app.worklog.store.TokenStorage;

import animation.EmptyAnimationMarker;

import jiraapi.ProjectsSource;
import jiraapi.IssuesSource;
import jiraapi.ClockSource;


/**
 * Keeps no state besides kind, and create4 assigns no field, so one instance can be invoked again
 * and again with nothing carried over between calls.
 */
public final class DefinitionFactory implements ComposableAction {

    /**
     * Final and set once in the constructor, so an instance never switches definitions; values
     * outside 0 to 28, negatives included, all land in the default case.
     */
    public final int kind;

    /**
     * Accepts any int without a check; for example new DefinitionFactory(99) is built fine and
     * then returns a UserNameProvider from every create4 call.
     */
    public DefinitionFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Each case starts by casting p0 to ModuleScope and p1 to ModuleParams, so a non-null argument
     * of another type fails with ClassCastException before any lookup. The runtime class of the
     * result depends on the case; kind 7, for example, returns a WorkLogTimeFormatter.
     */
    @Override
    public final Object create4(Object p0, Object p1) {
        // Only case 0 has its own braces; the other cases share the switch block's scope, which is
        // why each declares locals with distinct names such as scope_b or scope_c, since repeating
        // a name there would not compile.
        switch (kind) {
            case 0: { // Scoped ContactInfoRepository
                ModuleScope scope = (ModuleScope) p0;
                ModuleParams params = (ModuleParams) p1;

                // Dependencies
                JiraHttpClient jiraClient = (JiraHttpClient) scope
                        .get(DataClassHelper.checkedClass(scope, "$this$scoped", params, "it", JiraHttpClient.class), null, null);
                // The first lookup uses the key checkedClass builds from the scope, params, their
                // labels and the class, while later lookups use a plain classOf key; every case
                // that calls checkedClass and makes further lookups follows this split. Lookups
                // run in order, so if resolving JiraHttpClient fails, WorkerInfoApi is never
                // requested.
                WorkerInfoApi super_api = (WorkerInfoApi) scope.get(KClassFactory.classOf(WorkerInfoApi.class), null, null);

                // Factory call
                return new ContactInfoRepository(jiraClient, super_api);
            }

            case 1: // Scoped RemoteBinding
                // Cases 1 and 3 mirror each other: this one wraps the LocalDataSource in a
                // LocalBinding, case 3 wraps the RemoteDataSource in a RemoteBinding, each with
                // one lookup under the scoped labels.
                ModuleScope scope_b = (ModuleScope) p0;
                ModuleParams params_b = (ModuleParams) p1;

                // Dependency
                LocalDataSource storeSource = (LocalDataSource) scope_b.get(DataClassHelper.checkedClass(scope_b, "$this$scoped", params_b, "it", LocalDataSource.class), null, null);

                // Factory call
                return new LocalBinding(storeSource);

            case 2: // Scoped ClientBinding
                ModuleScope scope_c = (ModuleScope) p0;
                ModuleParams params_c = (ModuleParams) p1;

                // Dependencies
                UserNameSource clientConfig = (UserNameSource) scope_c.get(DataClassHelper.checkedClass(scope_c, "$this$scoped", params_c, "it", UserNameSource.class), null, null);
                // Case 4 resolves the same UserNameSource but pairs it with the RemoteDataSource
                // instead; both constructors take the name source first and the data source
                // second.
                LocalDataSource storeSourceC = (LocalDataSource) scope_c.get(KClassFactory.classOf(LocalDataSource.class), null, null);

                // Factory call
                return new ClientBinding(clientConfig, storeSourceC);

            case 3: // Scoped LocalBinding
                ModuleScope scope_d = (ModuleScope) p0;
                ModuleParams params_d = (ModuleParams) p1;

                // Dependency
                RemoteDataSource remoteSource = (RemoteDataSource) scope_d.get(DataClassHelper.checkedClass(scope_d, "$this$scoped", params_d, "it", RemoteDataSource.class), null, null);

                // Factory call
                return new RemoteBinding(remoteSource);

            case 4: // Scoped ServerBinding
                ModuleScope scope_e = (ModuleScope) p0;
                ModuleParams params_e = (ModuleParams) p1;

                // Dependencies
                UserNameSource clientConfigE = (UserNameSource) scope_e.get(DataClassHelper.checkedClass(scope_e, "$this$scoped", params_e, "it", UserNameSource.class), null, null);
                RemoteDataSource remoteSourceE = (RemoteDataSource) scope_e.get(KClassFactory.classOf(RemoteDataSource.class), null, null);

                // Factory call
                return new ServerBinding(clientConfigE, remoteSourceE);

            case 5: // Factory TokenHandler
                // Cases 5, 8, 9, 14 and 15 make the same single lookup under the PreferencesStore
                // key with the factory labels and differ only in the object they wrap its result
                // in.
                ModuleScope scope_f = (ModuleScope) p0;
                ModuleParams params_f = (ModuleParams) p1;

                // Dependency
                RecentWorkLogRepository tokenSource = (RecentWorkLogRepository) scope_f.get(DataClassHelper.checkedClass(scope_f, "$this$factory", params_f, "it", PreferencesStore.class), null, null);

                // Factory call
                return new TokenHandler(tokenSource);

            case 6: // Factory EmptyAnimationMarker
                ModuleScope scope_g = (ModuleScope) p0;
                ModuleParams params_g = (ModuleParams) p1;
                // The only case that fetches nothing from the scope: both arguments pass through
                // checkNotNullParameter and are otherwise unused, so each call just returns a new
                // marker.
                Intrinsics.checkNotNullParameter(scope_g, "$this$factory");
                Intrinsics.checkNotNullParameter(params_g, "it");

                // No dependency here
                // Factory call
                return new EmptyAnimationMarker();

            case 7: // Factory AuthRepository
                // The WorkLogTimeFormatter built from the AuthApi is the type cases 22 and 23 cast
                // their last ViewModel argument to.
                ModuleScope scope_h = (ModuleScope) p0;
                ModuleParams params_h = (ModuleParams) p1;

                // Dependency
                AuthApi authApi = (AuthApi) scope_h.get(DataClassHelper.checkedClass(scope_h, "$this$factory", params_h, "it", AuthApi.class), null, null);

                // Factory call
                return new WorkLogTimeFormatter(authApi);

            case 8: // Factory CounterHandler
                ModuleScope scope_i = (ModuleScope) p0;
                ModuleParams params_i = (ModuleParams) p1;

                // Dependency
                RecentWorkLogRepository tokenSourceI = (RecentWorkLogRepository) scope_i.get(DataClassHelper.checkedClass(scope_i, "$this$factory", params_i, "it", PreferencesStore.class), null, null);

                // Construct new CounterHandler instance
                return new CounterHandler(0, tokenSourceI);

            case 9: // Factory ChainHandler
                ModuleScope scope_j = (ModuleScope) p0;
                ModuleParams params_j = (ModuleParams) p1;

                // Dependency
                RecentWorkLogRepository tokenSourceJ = (RecentWorkLogRepository) scope_j.get(DataClassHelper.checkedClass(scope_j, "$this$factory", params_j, "it", PreferencesStore.class), null, null);

                // Factory call
                return new ProjectLookup(tokenSourceJ);

            case 10: // Factory IntEventA
                // Cases 10 and 11 each resolve a TokenStorage with the factory labels, wrapping it
                // here in a RepositoryHolder and in case 11 in an IssueLookup; cases 22 and 23
                // take both types as ViewModel arguments.
                ModuleScope scope_k = (ModuleScope) p0;
                ModuleParams params_k = (ModuleParams) p1;

                // Dependency
                TokenStorage bindingSourceK = (TokenStorage) scope_k.get(DataClassHelper.checkedClass(scope_k, "$this$factory", params_k, "it", TokenStorage.class), null, null);

                // Factory call
                return new RepositoryHolder(bindingSourceK);

            case 11: // Factory IntEventC
                ModuleScope scope_l = (ModuleScope) p0;
                ModuleParams params_l = (ModuleParams) p1;

                // Dependency
                TokenStorage bindingSource = (TokenStorage) scope_l.get(DataClassHelper.checkedClass(scope_l, "$this$factory", params_l, "it", TokenStorage.class), null, null);

                // Factory call
                return new IssueLookup(bindingSource);

            case 12: // Factory ApproverOption
                // Cases 12 and 13 follow the same pattern with a SessionManager, giving an
                // IssuesHolder here and a WorkLogSaver in case 13, both also ViewModel arguments
                // in cases 22 and 23.
                ModuleScope scope_m = (ModuleScope) p0;
                ModuleParams params_m = (ModuleParams) p1;

                // Dependency
                SessionManager paramSourceM = (SessionManager) scope_m.get(DataClassHelper.checkedClass(scope_m, "$this$factory", params_m, "it", SessionManager.class), null, null);

                // Factory call
                return new IssuesHolder(paramSourceM);

            case 13: // Factory Position
                ModuleScope scope_n = (ModuleScope) p0;
                ModuleParams params_n = (ModuleParams) p1;

                // Dependency
                SessionManager paramSourceN = (SessionManager) scope_n.get(DataClassHelper.checkedClass(scope_n, "$this$factory", params_n, "it", SessionManager.class), null, null);

                // Factory call
                return new WorkLogSaver(paramSourceN);

            case 14: // Factory BaseHandler
                // Within this class WorkLogUseCase is cast only for case 22's ninth ViewModel
                // argument, where case 23 takes the MultiHandler built by case 15.
                ModuleScope scope_o = (ModuleScope) p0;
                ModuleParams params_o = (ModuleParams) p1;

                // Dependency
                RecentWorkLogRepository tokenSourceN = (RecentWorkLogRepository) scope_o.get(DataClassHelper.checkedClass(scope_o, "$this$factory", params_o, "it", PreferencesStore.class), null, null);

                // Factory call
                return new WorkLogUseCase(tokenSourceN);

            case 15: // Factory MultiHandler
                ModuleScope scope_p = (ModuleScope) p0;
                ModuleParams params_p = (ModuleParams) p1;

                // Dependency
                RecentWorkLogRepository tokenSourceO = (RecentWorkLogRepository) scope_p.get(DataClassHelper.checkedClass(scope_p, "$this$factory", params_p, "it", PreferencesStore.class), null, null);

                // Factory call
                return new MultiHandler(0, tokenSourceO);

            case 16: // Single ProjectsSource creation
                ModuleScope scope_q = (ModuleScope) p0;
                ModuleParams params_q = (ModuleParams) p1;
                // Cases 16, 17, 18 and 27 call checkNotNullParameter on both arguments directly
                // and then use only classOf keys, unlike the cases that go through checkedClass.
                Intrinsics.checkNotNullParameter(scope_q, "$this$single");
                Intrinsics.checkNotNullParameter(params_q, "it");

                // HttpClientProvider for Jira client
                Qualifier clientQualifier = ScheduleComposables.qualifierOf(ClientKind.Jira);
                // newBuilder starts from the qualified client's settings, so nothing set on the
                // copy changes the shared OkHttpClient fetched here.
                OkHttpClient.Builder config = ((OkHttpClient) scope_q.get(KClassFactory.classOf(OkHttpClient.class), null, clientQualifier)).newBuilder();
                // The new client is made from that builder with nothing changed in between, so it
                // carries the same configuration as the ClientKind.Jira client.
                final OkHttpClient clientProvider = new OkHttpClient(config);

                // A fresh builder per call, made with the constant 3, as in cases 17, 18 and 27.
                ClientBuilder
                        builder = new ClientBuilder(3);

                // RequestInterceptor
                Qualifier interceptorQualifier = ScheduleComposables.qualifierOf(ClientKind.Jira);
                // Its qualifier is built from the same ClientKind.Jira value as the client's, so
                // the URL and the client come from definitions under the same qualifier.
                HttpUrl interceptor = (HttpUrl) scope_q.get(KClassFactory.classOf(HttpUrl.class), null, interceptorQualifier);

                builder.addInterceptor(interceptor);

                // provider override
                builder.client = clientProvider;

                // build client
                HttpClientHolder holder = (HttpClientHolder) scope_q.get(KClassFactory.classOf(HttpClientHolder.class), null, null);

                // createService takes the HttpClientHolder from the scope, the configured builder,
                // the service class and the string "create(...)"; its result is returned untouched
                // as this definition's object.
                Object factory = DataClassHelper.createService(holder, builder, ProjectsSource.class, "create(...)");

                return factory;

            case 17: // Single IssuesSource
                // Repeats case 16 step for step with IssuesSource as the service class; each call
                // makes its own builder and client, sharing only the objects fetched from the
                // scope.
                ModuleScope scope_r = (ModuleScope) p0;
                ModuleParams params_r = (ModuleParams) p1;
                Intrinsics.checkNotNullParameter(scope_r, "$this$single");
                Intrinsics.checkNotNullParameter(params_r, "it");

                // Jira HttpClientProvider
                Qualifier qualifier_r = ScheduleComposables.qualifierOf(ClientKind.Jira);
                OkHttpClient.Builder config_r = ((OkHttpClient) scope_r.get(KClassFactory.classOf(OkHttpClient.class), null, qualifier_r)).newBuilder();
                final OkHttpClient provider_r = new OkHttpClient(config_r);

                ClientBuilder builder_r = new ClientBuilder(3);

                // RequestInterceptor for Jira client
                Qualifier interceptorQualifier_r = ScheduleComposables.qualifierOf(ClientKind.Jira);
                HttpUrl interceptor_r = (HttpUrl) scope_r.get(KClassFactory.classOf(HttpUrl.class), null, interceptorQualifier_r);

                builder_r.addInterceptor(interceptor_r);

                // override provider
                builder_r.client = provider_r;

                // build client
                HttpClientHolder holder_r = (HttpClientHolder) scope_r.get(KClassFactory.classOf(HttpClientHolder.class), null, null);

                Object factory_r = DataClassHelper.createService(holder_r, builder_r, IssuesSource.class, "create(...)");

                return factory_r;

            case 18: // Single ClockSource
                // Case 16's steps again, now for ClockSource, the class case 21 later fetches from
                // the scope.
                ModuleScope scope_s = (ModuleScope) p0;
                ModuleParams params_s = (ModuleParams) p1;
                Intrinsics.checkNotNullParameter(scope_s, "$this$single");
                Intrinsics.checkNotNullParameter(params_s, "it");

                // Jira HttpClientProvider
                Qualifier qualifier_s = ScheduleComposables.qualifierOf(ClientKind.Jira);
                OkHttpClient.Builder config_s = ((OkHttpClient) scope_s.get(KClassFactory.classOf(OkHttpClient.class), null, qualifier_s)).newBuilder();
                final OkHttpClient provider_s = new OkHttpClient(config_s);

                ClientBuilder builder_s = new ClientBuilder(3);

                Qualifier interceptorQualifier_s = ScheduleComposables.qualifierOf(ClientKind.Jira);
                HttpUrl interceptor_s = (HttpUrl) scope_s.get(KClassFactory.classOf(HttpUrl.class), null, interceptorQualifier_s);

                builder_s.addInterceptor(interceptor_s);

                // provider override
                builder_s.client = provider_s;

                // build client
                HttpClientHolder holder_s = (HttpClientHolder) scope_s.get(KClassFactory.classOf(HttpClientHolder.class), null, null);

                Object factory_s = DataClassHelper.createService(holder_s, builder_s, ClockSource.class, "create(...)");

                return factory_s;

            case 19: // Single ProjectsRepository
                ModuleScope scope_t = (ModuleScope) p0;
                ModuleParams params_t = (ModuleParams) p1;

                // Dependencies
                JiraHttpClient jiraClient_t = (JiraHttpClient) scope_t.get(DataClassHelper.checkedClass(scope_t, "$this$single", params_t, "it", JiraHttpClient.class), null, null);
                // Keyed by ProjectsSource.class, the class case 16 passes to createService, and
                // taken with no qualifier.
                ProjectsSource projectsSource_t = (ProjectsSource) scope_t.get(KClassFactory.classOf(ProjectsSource.class), null, null);

                ProjectsRepository repo_t = new ProjectsRepository(jiraClient_t, projectsSource_t);

                return repo_t;

            case 20: // Single IssuesRepository
                ModuleScope scope_u = (ModuleScope) p0;
                ModuleParams params_u = (ModuleParams) p1;

                JiraHttpClient jiraClient_u = (JiraHttpClient) scope_u.get(DataClassHelper.checkedClass(scope_u, "$this$single", params_u, "it", JiraHttpClient.class), null, null);
                // Keyed by IssuesSource.class, the class case 17 passes to createService; case 21
                // fetches the same key.
                IssuesSource issuesSource_u = (IssuesSource) scope_u.get(KClassFactory.classOf(IssuesSource.class), null, null);

                IssuesRepository repo_u = new IssuesRepository(jiraClient_u, issuesSource_u);

                return repo_u;

            case 21: // Single RecentWorkLogRepository (jira)
                ModuleScope scope_v = (ModuleScope) p0;
                ModuleParams params_v = (ModuleParams) p1;

                // Four lookups in the order of the constructor's parameters; ClockSource and
                // IssuesSource are the classes cases 18 and 17 pass to createService.
                JiraHttpClient jiraClient_v = (JiraHttpClient) scope_v.get(DataClassHelper.checkedClass(scope_v, "$this$single", params_v, "it", JiraHttpClient.class), null, null);
                f_2 intEventB_v = (f_2) scope_v.get(KClassFactory.classOf(f_2.class), null, null);
                ClockSource clockSource_v = (ClockSource) scope_v.get(KClassFactory.classOf(ClockSource.class), null, null);
                IssuesSource issuesSrc_v = (IssuesSource) scope_v.get(KClassFactory.classOf(IssuesSource.class), null, null);

                RecentWorkLogRepository recentRepo = new RecentWorkLogRepository(jiraClient_v, intEventB_v, clockSource_v, issuesSrc_v);

                return recentRepo;

            case 22: // ViewModel WorkLogAddViewModel creation
                ModuleScope scope_w = (ModuleScope) p0;
                ModuleParams params_w = (ModuleParams) p1;
                // Only this first lookup, the M_2 passed first to the ViewModel, goes through
                // checkedClass with the viewModel labels; the nine after it use classOf keys.
                M_2 owner = (M_2) scope_w.get(DataClassHelper.checkedClass(scope_w, "$this$viewModel", params_w, "it", M_2.class), null, null);
                WorkLogAddRoute route = (WorkLogAddRoute) scope_w.get(KClassFactory.classOf(WorkLogAddRoute.class), null, null);
                JiraHttpClient httpClient = (JiraHttpClient) scope_w.get(KClassFactory.classOf(JiraHttpClient.class), null, null);
                RepositoryHolder intEvA = (RepositoryHolder) scope_w.get(KClassFactory.classOf(app.core.ErrorReporter.class), null, null);
                IssuesHolder appOpt = (IssuesHolder) scope_w.get(KClassFactory.classOf(app.core.AppConfig.class), null, null);
                ProjectLookup chainHandler = (ProjectLookup) scope_w.get(KClassFactory.classOf(app.core.AppScopeProvider.class), null, null);
                IssueLookup eventC = (IssueLookup) scope_w.get(KClassFactory.classOf(app.core.AppPreferences.class), null, null);
                WorkLogSaver posOpt = (WorkLogSaver) scope_w.get(KClassFactory.classOf(app.core.AppClock.class), null, null);
                WorkLogUseCase baseHandler = (WorkLogUseCase) scope_w.get(KClassFactory.classOf(app.core.AppContext.class), null, null);
                WorkLogTimeFormatter authRepository = (WorkLogTimeFormatter) scope_w.get(KClassFactory.classOf(app.worklog.format.TimeEntryFormatter.class), null, null);
                // The ten arguments are resolved one at a time in the order passed, so a failing
                // lookup ends the case before any ViewModel is made.
                return new WorkLogAddViewModel(owner, route, httpClient, intEvA, appOpt, chainHandler, eventC, posOpt, baseHandler, authRepository);

            case 23: // ViewModel WorkLogEditViewModel creation (registered as WorkLogAddEditViewModel)
                ModuleScope scope_x = (ModuleScope) p0;
                ModuleParams params_x = (ModuleParams) p1;
                // Same shape as case 22, except the route is a PriraLixRoute, the sixth argument a
                // CounterHandler where case 22 has a ProjectLookup, and the ninth a MultiHandler
                // where case 22 has a WorkLogUseCase.
                M_2 editOwner = (M_2) scope_x.get(DataClassHelper.checkedClass(scope_x, "$this$viewModel", params_x, "it", M_2.class), null, null);
                PriraLixRoute editRoute = (PriraLixRoute) scope_x.get(KClassFactory.classOf(PriraLixRoute.class), null, null);
                JiraHttpClient editClient = (JiraHttpClient) scope_x.get(KClassFactory.classOf(JiraHttpClient.class), null, null);
                RepositoryHolder editProjects = (RepositoryHolder) scope_x.get(KClassFactory.classOf(app.core.ErrorReporter.class), null, null);
                IssuesHolder editIssues = (IssuesHolder) scope_x.get(KClassFactory.classOf(app.core.AppConfig.class), null, null);
                CounterHandler editLoader = (CounterHandler) scope_x.get(KClassFactory.classOf(app.core.DispatcherProvider.class), null, null);
                IssueLookup editProjectSearch = (IssueLookup) scope_x.get(KClassFactory.classOf(app.core.AppPreferences.class), null, null);
                WorkLogSaver editIssueSearch = (WorkLogSaver) scope_x.get(KClassFactory.classOf(app.core.AppClock.class), null, null);
                MultiHandler editUpdater = (MultiHandler) scope_x.get(KClassFactory.classOf(MultiHandler.class), null, null);
                // the form's time formatter, under the key the add form's definition resolves it by (nothing registers DateTimes)
                WorkLogTimeFormatter editFormatter = (WorkLogTimeFormatter) scope_x.get(KClassFactory.classOf(app.worklog.format.TimeEntryFormatter.class), null, null);
                // Written with its fully qualified name, taking the ten resolved objects in the
                // order they were fetched.
                return new app.priralix.WorkLogEditViewModel(editOwner, editRoute, editClient, editProjects, editIssues, editLoader,
                        editProjectSearch, editIssueSearch, editUpdater, editFormatter);

            case 24: // Factory UserApiHolder
                // Cases 24, 25 and 26 each resolve the imported app.account.repo.UserRepository,
                // the type case 28 constructs, and wrap it in a different object.
                ModuleScope scope_y = (ModuleScope) p0;
                ModuleParams params_y = (ModuleParams) p1;
                UserRepository storeSourceUAH = (UserRepository) scope_y.get(DataClassHelper.checkedClass(scope_y, "$this$factory", params_y, "it", UserRepository.class), null, null);

                return new UserApiHolder(storeSourceUAH);

            case 25: // Factory UserStoreHolder
                ModuleScope scope_z = (ModuleScope) p0;
                ModuleParams params_z = (ModuleParams) p1;

                // Dependency
                UserRepository storeSourceUSH = (UserRepository) scope_z.get(DataClassHelper.checkedClass(scope_z, "$this$factory", params_z, "it", UserRepository.class), null, null);

                // Factory call
                return new UserStoreHolder(storeSourceUSH);

            case 26: // Factory UserStoreRepository
                // The returned app.user2.UserRepository is a different class from the imported one
                // it wraps, which is why the constructor call spells out its full name.
                ModuleScope scope_aa = (ModuleScope) p0;
                ModuleParams params_aa = (ModuleParams) p1;

                // Dependency
                UserRepository storeSourceURepo = (UserRepository) scope_aa.get(DataClassHelper.checkedClass(scope_aa, "$this$factory", params_aa, "it", UserRepository.class), null, null);

                // Factory call
                return new app.user2.UserRepository(storeSourceURepo);

            case 27: // Single UserApi
                ModuleScope scope_ab = (ModuleScope) p0;
                ModuleParams params_ab = (ModuleParams) p1;
                Intrinsics.checkNotNullParameter(scope_ab, "$this$single");
                Intrinsics.checkNotNullParameter(params_ab, "it");

                // Follows case 16's steps, but both qualifiers come from ClientKind.HrSpace, so
                // this UserApi is built on the HrSpace client and URL instead of the Jira ones.
                Qualifier qualifier_ab = ScheduleComposables.qualifierOf(ClientKind.HrSpace);
                OkHttpClient.Builder config_ab = ((OkHttpClient) scope_ab.get(KClassFactory.classOf(OkHttpClient.class), null, qualifier_ab)).newBuilder();
                final OkHttpClient provider_ab = new OkHttpClient(config_ab);

                ClientBuilder builder_ab = new ClientBuilder(3);

                Qualifier interceptorQualifier_ab = ScheduleComposables.qualifierOf(ClientKind.HrSpace);

                HttpUrl interceptor_ab = (HttpUrl) scope_ab.get(KClassFactory.classOf(HttpUrl.class), null, interceptorQualifier_ab);

                builder_ab.addInterceptor(interceptor_ab);

                // provider
                builder_ab.client = provider_ab;

                // build client

                HttpClientHolder holder_ab = (HttpClientHolder) scope_ab.get(KClassFactory.classOf(HttpClientHolder.class), null, null);

                Object factory_ab = DataClassHelper.createService(holder_ab, builder_ab, UserApi.class, "create(...)");

                return factory_ab;

            case 28: // Single UserRepository
                ModuleScope scope_ac = (ModuleScope) p0;
                ModuleParams params_ac = (ModuleParams) p1;

                // Dependency
                UserApi userApi = (UserApi) scope_ac.get(DataClassHelper.checkedClass(scope_ac, "$this$single", params_ac, "it", UserApi.class), null, null);

                // Builds the app.account.repo.UserRepository that cases 24 to 26 look up, from the
                // UserApi keyed by the class case 27 passes to createService.
                UserRepository repository = new app.account.repo.UserRepository(userApi);

                return repository;

            default: // UserNameProvider Scoped
                // Reached by kind 29 and any other value not matched above, so this case also
                // serves as the fallback for an unexpected kind.
                ModuleScope scope_ad = (ModuleScope) p0;
                ModuleParams params_ad = (ModuleParams) p1;

                // Dependency: ClientFactory
                ClientFactory clientFactory = (ClientFactory) scope_ad.get(DataClassHelper.checkedClass(scope_ad, "$this$scoped", params_ad, "it", app.user.contract.ClientFactory.class), null, null);

                // One lookup with the scoped labels, keyed through checkedClass, supplies the only
                // constructor argument.
                return new UserNameProvider(clientFactory);
        }
    }
}
