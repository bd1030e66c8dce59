/*
 * Registers the app's dependency definitions and supplies the small callbacks those registrations
 * and screens need, all behind one Function1 whose integer id picks the behaviour. Ids 0, 7, 13,
 * 24 and 28 take a ModuleDefinition and index bean definitions into it: events and login, ticket
 * and profile, clock and profile scopes, work logs, and settings. Ids 1 to 6, 8 to 12, 14, 16, 25,
 * 26 and the default take a BeanDefinition and append an extra type to its secondaryTypes. Module
 * bodies build those options instances themselves and pass each to DefinitionOptions.onOptions
 * right after the definition it belongs to is indexed. Id 15 is a scope body that case 13 installs
 * once per WorkerProfileType. The remaining ids map a response, a regex match, an Integer, a list,
 * an exception or a date range.
 */
package app.di.modules;

import app.di.DiModuleLambda;
import com.elnelia.hrspace.feature.account.api.domain.model.WorkerProfileType;
import com.elnelia.hrspace.feature.ralrorix.impl.Secrets;
import com.elnelia.hrspace.feature.worklogmain.impl.data.remote.model.WorkLogsDto;
import com.elnelia.shared.utils.datetime.DateRange;

import kotlin.Unit;
import cache.ScopedCache;
import app.di3.ClientKind;
import clock.ClockProvider;
import clockimpl.SystemClockProvider;
import collections.CollectionsKt;
import collections.ListExt;
import definition.BeanDefinition;
import definition.Kind;
import definition.KoinDefinition;
import app.di.definitions.Factory;
import dsl.ScopeDsl;
import eventsapi.EventsApi;
import eventsdata.ApiClientImpl;
import eventsdata.ConfigStoreImpl;
import eventsdata.EventsRepositoryImpl;
import eventsdata.LocalStoreImpl;
import eventsdata.NetworkConfigImpl;
import eventsdomain.ApiClient;
import app.calendar.repository.ConfigStore;
import app.events.EventsRepository;
import app.events.LocalStore;
import eventsdomain.NetworkConfig;
import eventsstate.EventFormViewModel;
import eventsstate.EventsListViewModel;
import eventssync.SyncSchedulerImpl;
import eventsui.EventDetailViewModel;
import eventsui.EventsViewModel;
import eventsusecase.DeleteEventUseCase;
import eventsusecase.GetEventDetailUseCase;
import eventsusecase.GetEventsUseCase;
import eventsusecase.RefreshEventsUseCase;
import eventsusecase.SaveEventUseCase;
import eventsusecase.SyncEventsUseCase;
import featuredefinitions.FeatureDefinitionLambda;
import kotlin.jvm.functions.Function1;
import helpers.DataClassHelper;
import instance.FactoryInstanceFactory;
import instance.ScopedInstanceFactory;
import instance.SingleInstanceFactory;
import issuesearch.IssueSearchRepository;
import issuesearchdata.IssueSearchRepositoryImpl;
import jiraapi.JiraApi;
import jiraapi.JiraHttpClient;
import jiracookies.JiraCookieParser;
import jiradomain.LoginUseCase;
import app.cache.LogoutUseCase;
import jiradomain.ProfileMapperImpl;
import jiradomain.ProfileRepositoryImpl;
import app.cache.RequestUseCase;
import app.cache.SessionUseCase;
import jiraprofile.ProfileMapper;
import jiraprofile.ProfileRepository;
import jirastorage.JiraCookieStoreImpl;
import jirastorage.JiraTokenStoreImpl;
import domain.JiraCookieStore;
import domain.JiraTokenStore;
import jiraui.LoginViewModel;
import kotlin.jvm.internal.Intrinsics;
import jvm.KClassFactory;
import koinext.DefinitionOptions;
import koinext.Qualifiers;
import koinmodule.ModuleDefinition;
import notifications.NotificationHandler;
import office.result.Failure;
import office.result.Success;
import offices.OfficeRegistry;
import overtime.OvertimeMapper;
import overtime.OvertimeRepository;
import overtime.OvertimeUseCase;
import preferences.PreferencesStore;
import app.profile.ProfileViewModel;
import app.profile.SkillsWrapper;
import profileapi.ProfileApi;
import qualifier.Qualifier;
import recentoffices.RecentOfficeEntity;
import registry.Defaults;
import schedule.ScheduleManager;
import schedule.ScheduleStore;
import schedulecache.ScopedCacheImpl;
import scopes.ProfileScopes;
import settings.SettingsRepository;
import settings.SettingsViewModel;
import sync.SyncScheduler;
import text.CookieFormat;
import kotlin.text.MatchResult;
import timetracking.TimeTracker;
import transitions.AnimatedContentTransitionScope;
import worklog.api.WorkLogApi;
import worklogapi.WorkLogHttpClient;
import worklogdata.WorkLogRepository;
import app.worklog.WorkLogMainViewModel;
import worklogusecase.WorkLogUseCase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Each instance acts only as the branch its $id selects, so the same class is created many times
 * with different ids and stays free of shared state.
 */
public final class KoinModuleLambda implements Function1 {
    /**
     * The only state, set once in the constructor; an id with no case of its own falls to the
     * default branch.
     */
    public final int $id;

    public KoinModuleLambda(int id) {
        $id = id;
    }

    // Each id is either a module body or the options lambda that binds a definition to an extra type.
    @Override
    public final Object invoke(Object obj) {
        // Registration, options and no-op branches all return this value, since their Function1
        // callers expect a Kotlin Unit result.
        Unit unit = Unit.INSTANCE;
        // The argument's type depends on the id, and each branch casts it straight away. Passing,
        // for example, a BeanDefinition to id 0 fails with ClassCastException before any
        // definition is indexed.
        switch (this.$id) {
            case 0: {
                // Root module for sync scheduling, the events data layer, login and request use
                // cases, and CalendarApi.
                ModuleDefinition moduleDefinition = (ModuleDefinition) obj;
                // Throws at once on a null receiver, with the Kotlin receiver name in the message,
                // so nothing is half-registered.
                Intrinsics.checkNotNullParameter(moduleDefinition, "$this$module");
                // Options id 1 lists SyncScheduler on the SyncSchedulerImpl definition; definition
                // lambda 0 builds the instance.
                KoinModuleLambda syncSchedulerOptions = new KoinModuleLambda(1);
                KoinDefinitionLambda syncSchedulerDefinition = new KoinDefinitionLambda(0);
                // Every definition in this module uses the root scope qualifier, so none of them
                // is tied to a named scope.
                Qualifier qualifier = Defaults.rootScopeQualifier;
                Kind kind = Kind.Factory;
                // indexFactory indexes the definition and returns the same factory, which
                // onOptions then needs so the extra type lands on the already indexed definition.
                FactoryInstanceFactory syncSchedulerFactory = DataClassHelper.indexFactory(new BeanDefinition(qualifier, KClassFactory.getOrCreateKotlinClass(SyncSchedulerImpl.class), syncSchedulerDefinition, kind), moduleDefinition);
                // Options run after indexing; reversing the two calls would hand onOptions a
                // factory the module has not indexed yet.
                DefinitionOptions.onOptions(new KoinDefinition(moduleDefinition, syncSchedulerFactory), syncSchedulerOptions);
                // These four factories are indexed with no options, so only their own class is
                // added here, with no extra secondary types.
                moduleDefinition.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, KClassFactory.getOrCreateKotlinClass(app.calendar3.LoginViewModel.class), new KoinDefinitionLambda(15), kind)));
                moduleDefinition.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, KClassFactory.getOrCreateKotlinClass(app.navigation2.JiraViewModel.class), new KoinDefinitionLambda(16), kind)));
                moduleDefinition.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, KClassFactory.getOrCreateKotlinClass(app.calendar3.StateHolder.class), new KoinDefinitionLambda(1), kind)));
                moduleDefinition.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, KClassFactory.getOrCreateKotlinClass(app.navigation2.SourceHolder.class), new KoinDefinitionLambda(2), kind)));
                // ApiClientImpl becomes a singleton reachable through ApiClient via options id 2.
                // The next four blocks repeat this pattern for EventsRepositoryImpl,
                // LocalStoreImpl, ConfigStoreImpl and NetworkConfigImpl with options ids 3 to 6.
                KoinModuleLambda apiClientOptions = new KoinModuleLambda(2);
                KoinDefinitionLambda apiClientDefinition = new KoinDefinitionLambda(10);
                // Singleton pairs with SingleInstanceFactory through indexSingle, just as Factory
                // pairs with FactoryInstanceFactory above.
                Kind singleton = Kind.Singleton;
                SingleInstanceFactory apiClientSingle = DataClassHelper.indexSingle(new BeanDefinition(qualifier, KClassFactory.getOrCreateKotlinClass(ApiClientImpl.class), apiClientDefinition, singleton), moduleDefinition);
                DefinitionOptions.onOptions(new KoinDefinition(moduleDefinition, apiClientSingle), apiClientOptions);
                KoinModuleLambda eventsRepositoryOptions = new KoinModuleLambda(3);
                KoinDefinitionLambda eventsRepositoryDefinition = new KoinDefinitionLambda(11);
                SingleInstanceFactory eventsRepositorySingle = DataClassHelper.indexSingle(new BeanDefinition(qualifier, KClassFactory.getOrCreateKotlinClass(EventsRepositoryImpl.class), eventsRepositoryDefinition, singleton), moduleDefinition);
                DefinitionOptions.onOptions(new KoinDefinition(moduleDefinition, eventsRepositorySingle), eventsRepositoryOptions);
                KoinModuleLambda localStoreOptions = new KoinModuleLambda(4);
                KoinDefinitionLambda localStoreDefinition = new KoinDefinitionLambda(12);
                SingleInstanceFactory localStoreSingle = DataClassHelper.indexSingle(new BeanDefinition(qualifier, KClassFactory.getOrCreateKotlinClass(LocalStoreImpl.class), localStoreDefinition, singleton), moduleDefinition);
                DefinitionOptions.onOptions(new KoinDefinition(moduleDefinition, localStoreSingle), localStoreOptions);
                KoinModuleLambda configStoreOptions = new KoinModuleLambda(5);
                KoinDefinitionLambda configStoreDefinition = new KoinDefinitionLambda(13);
                SingleInstanceFactory configStoreSingle = DataClassHelper.indexSingle(new BeanDefinition(qualifier, KClassFactory.getOrCreateKotlinClass(ConfigStoreImpl.class), configStoreDefinition, singleton), moduleDefinition);
                DefinitionOptions.onOptions(new KoinDefinition(moduleDefinition, configStoreSingle), configStoreOptions);
                KoinModuleLambda networkConfigOptions = new KoinModuleLambda(6);
                KoinDefinitionLambda networkConfigDefinition = new KoinDefinitionLambda(14);
                SingleInstanceFactory networkConfigSingle = DataClassHelper.indexSingle(new BeanDefinition(qualifier, KClassFactory.getOrCreateKotlinClass(NetworkConfigImpl.class), networkConfigDefinition, singleton), moduleDefinition);
                DefinitionOptions.onOptions(new KoinDefinition(moduleDefinition, networkConfigSingle), networkConfigOptions);
                // Login, logout, cache eviction, session and request classes are plain root
                // factories built by definition lambdas 3 to 8.
                moduleDefinition.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, KClassFactory.getOrCreateKotlinClass(app.cache.LoginViewModelDeps.class), new KoinDefinitionLambda(3), kind)));
                moduleDefinition.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, KClassFactory.getOrCreateKotlinClass(app.cache.LoginUseCase.class), new KoinDefinitionLambda(4), kind)));
                moduleDefinition.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, KClassFactory.getOrCreateKotlinClass(LogoutUseCase.class), new KoinDefinitionLambda(5), kind)));
                moduleDefinition.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, KClassFactory.getOrCreateKotlinClass(app.cache.CacheEvictor.class), new KoinDefinitionLambda(6), kind)));
                moduleDefinition.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, KClassFactory.getOrCreateKotlinClass(SessionUseCase.class), new KoinDefinitionLambda(7), kind)));
                moduleDefinition.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, KClassFactory.getOrCreateKotlinClass(RequestUseCase.class), new KoinDefinitionLambda(8), kind)));
                ClientKind clientKind = ClientKind.HrSpace;
                ClientKind clientKind2 = ClientKind.HrSpace;
                // declareSingle registers CalendarApi without returning a factory to this code, so
                // no options are attached to it.
                DataClassHelper.declareSingle(new BeanDefinition(qualifier, KClassFactory.getOrCreateKotlinClass(calendar.api.CalendarApi.class), new KoinDefinitionLambda(9), singleton), moduleDefinition);
                return unit;
            }
            case 1: {
                // Options for SyncSchedulerImpl: the ListExt.plus result is written back to
                // secondaryTypes, so any types already listed are kept and SyncScheduler is added
                // alongside them.
                BeanDefinition beanDefinition = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(beanDefinition, "$this$factoryOf");
                beanDefinition.secondaryTypes = ListExt.plus((Collection) beanDefinition.secondaryTypes, KClassFactory.getOrCreateKotlinClass(SyncScheduler.class));
                return unit;
            }
            case 2: {
                // Options for ApiClientImpl; the receiver name in the null check is only message
                // text and does not change behaviour.
                BeanDefinition beanDefinition = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(beanDefinition, "$this$singleOf");
                beanDefinition.secondaryTypes = ListExt.plus((Collection) beanDefinition.secondaryTypes, KClassFactory.getOrCreateKotlinClass(ApiClient.class));
                return unit;
            }
            case 3: {
                // Options for EventsRepositoryImpl, adding EventsRepository.
                BeanDefinition beanDefinition = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(beanDefinition, "$this$singleOf");
                beanDefinition.secondaryTypes = ListExt.plus((Collection) beanDefinition.secondaryTypes, KClassFactory.getOrCreateKotlinClass(EventsRepository.class));
                return unit;
            }
            case 4: {
                // Options for LocalStoreImpl, adding LocalStore.
                BeanDefinition beanDefinition = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(beanDefinition, "$this$singleOf");
                beanDefinition.secondaryTypes = ListExt.plus((Collection) beanDefinition.secondaryTypes, KClassFactory.getOrCreateKotlinClass(LocalStore.class));
                return unit;
            }
            case 5: {
                // Options for ConfigStoreImpl, adding ConfigStore.
                BeanDefinition beanDefinition = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(beanDefinition, "$this$singleOf");
                beanDefinition.secondaryTypes = ListExt.plus((Collection) beanDefinition.secondaryTypes, KClassFactory.getOrCreateKotlinClass(ConfigStore.class));
                return unit;
            }
            case 6: {
                // Options for NetworkConfigImpl, adding NetworkConfig.
                BeanDefinition beanDefinition = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(beanDefinition, "$this$singleOf");
                beanDefinition.secondaryTypes = ListExt.plus((Collection) beanDefinition.secondaryTypes, KClassFactory.getOrCreateKotlinClass(NetworkConfig.class));
                return unit;
            }
            case 7: {
                // Root module for login, tickets, profile mapping and storage, token and cookie
                // stores, Secrets, JiraHttpClient and JiraApi.
                ModuleDefinition moduleDefinition = (ModuleDefinition) obj;
                Intrinsics.checkNotNullParameter(moduleDefinition, "$this$module");
                KoinDefinitionLambda loginViewModelDefinition = new KoinDefinitionLambda(28);
                Qualifier qualifier = Defaults.rootScopeQualifier;
                Kind kind = Kind.Factory;
                // Definition lambda 28 builds this login view model. It is a different class from
                // the LoginViewModel registered in module 0.
                moduleDefinition.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, KClassFactory.getOrCreateKotlinClass(app.ralrorix.LoginViewModel.class), loginViewModelDefinition, kind)));
                moduleDefinition.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, KClassFactory.getOrCreateKotlinClass(app.auth2.TicketStore.class), new KoinDefinitionLambda(22), kind)));
                // TicketFilter is built by Factory(0) rather than by a KoinDefinitionLambda.
                moduleDefinition.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, KClassFactory.getOrCreateKotlinClass(app.auth2.TicketFilter.class), new Factory(0), kind)));
                moduleDefinition.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, KClassFactory.getOrCreateKotlinClass(app.auth2.TicketMapper.class), new KoinDefinitionLambda(23), kind)));
                moduleDefinition.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, KClassFactory.getOrCreateKotlinClass(app.auth2.LoginUseCase.class), new KoinDefinitionLambda(24), kind)));
                // ProfileMapperImpl is a factory also listed as ProfileMapper through options id
                // 8.
                KoinModuleLambda profileMapperOptions = new KoinModuleLambda(8);
                KoinDefinitionLambda profileMapperDefinition = new KoinDefinitionLambda(17);
                FactoryInstanceFactory profileMapperFactory = DataClassHelper.indexFactory(new BeanDefinition(qualifier, KClassFactory.getOrCreateKotlinClass(ProfileMapperImpl.class), profileMapperDefinition, kind), moduleDefinition);
                DefinitionOptions.onOptions(new KoinDefinition(moduleDefinition, profileMapperFactory), profileMapperOptions);
                // Options id 9 lists this repository under two extra types, ProfileRepository and
                // UserProfileProvider.
                KoinModuleLambda profileRepositoryOptions = new KoinModuleLambda(9);
                KoinDefinitionLambda profileRepositoryDefinition = new KoinDefinitionLambda(18);
                FactoryInstanceFactory profileRepositoryFactory = DataClassHelper.indexFactory(new BeanDefinition(qualifier, KClassFactory.getOrCreateKotlinClass(ProfileRepositoryImpl.class), profileRepositoryDefinition, kind), moduleDefinition);
                DefinitionOptions.onOptions(new KoinDefinition(moduleDefinition, profileRepositoryFactory), profileRepositoryOptions);
                // JiraTokenStoreImpl is listed as JiraTokenStore through options id 10.
                KoinModuleLambda tokenStoreOptions = new KoinModuleLambda(10);
                KoinDefinitionLambda tokenStoreDefinition = new KoinDefinitionLambda(19);
                FactoryInstanceFactory tokenStoreFactory = DataClassHelper.indexFactory(new BeanDefinition(qualifier, KClassFactory.getOrCreateKotlinClass(JiraTokenStoreImpl.class), tokenStoreDefinition, kind), moduleDefinition);
                DefinitionOptions.onOptions(new KoinDefinition(moduleDefinition, tokenStoreFactory), tokenStoreOptions);
                KoinModuleLambda cookieStoreOptions = new KoinModuleLambda(11);
                KoinDefinitionLambda cookieStoreDefinition = new KoinDefinitionLambda(20);
                BeanDefinition cookieStoreBean = new BeanDefinition(qualifier, KClassFactory.getOrCreateKotlinClass(JiraCookieStoreImpl.class), cookieStoreDefinition, kind);
                // This binding is built and indexed by hand instead of through indexFactory.
                // onOptions still receives the same FactoryInstanceFactory, so JiraCookieStore is added to
                // the indexed definition.
                FactoryInstanceFactory cookieStoreFactory = new FactoryInstanceFactory(cookieStoreBean);
                // Indexed before onOptions, keeping the order indexFactory follows for the other
                // definitions.
                moduleDefinition.indexPrimaryType(cookieStoreFactory);
                DefinitionOptions.onOptions(new KoinDefinition(moduleDefinition, cookieStoreFactory), cookieStoreOptions);
                // Options id 12 lists JiraCookieParser under OfficeRegistry, so a lookup of
                // OfficeRegistry can be served by this definition.
                KoinModuleLambda cookieParserOptions = new KoinModuleLambda(12);
                KoinDefinitionLambda cookieParserDefinition = new KoinDefinitionLambda(21);
                FactoryInstanceFactory cookieParserFactory = DataClassHelper.indexFactory(new BeanDefinition(qualifier, KClassFactory.getOrCreateKotlinClass(JiraCookieParser.class), cookieParserDefinition, kind), moduleDefinition);
                DefinitionOptions.onOptions(new KoinDefinition(moduleDefinition, cookieParserFactory), cookieParserOptions);
                moduleDefinition.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, KClassFactory.getOrCreateKotlinClass(Secrets.class), new KoinDefinitionLambda(25), kind)));
                ClientKind clientKind = ClientKind.HrSpace;
                // JiraHttpClient is a singleton indexed directly, with no options, so only its own
                // class is added.
                KoinDefinitionLambda httpClientDefinition = new KoinDefinitionLambda(27);
                Kind singleton = Kind.Singleton;
                moduleDefinition.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, KClassFactory.getOrCreateKotlinClass(JiraHttpClient.class), httpClientDefinition, singleton)));
                // JiraApi comes from definition lambda 26 as a singleton; no factory is kept here,
                // so it gets no options.
                DataClassHelper.declareSingle(new BeanDefinition(qualifier, KClassFactory.getOrCreateKotlinClass(JiraApi.class), new KoinDefinitionLambda(26), singleton), moduleDefinition);
                return unit;
            }
            case 8: {
                // Options for ProfileMapperImpl, adding ProfileMapper.
                BeanDefinition beanDefinition = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(beanDefinition, "$this$factoryOf");
                beanDefinition.secondaryTypes = ListExt.plus((Collection) beanDefinition.secondaryTypes, KClassFactory.getOrCreateKotlinClass(ProfileMapper.class));
                return unit;
            }
            case 9: {
                // Two nested plus calls add both types in order. Starting from an empty list, the
                // result is [ProfileRepository, UserProfileProvider].
                BeanDefinition beanDefinition = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(beanDefinition, "$this$factoryOf");
                beanDefinition.secondaryTypes = ListExt.plus(ListExt.plus((Collection) beanDefinition.secondaryTypes, KClassFactory.getOrCreateKotlinClass(ProfileRepository.class)), KClassFactory.getOrCreateKotlinClass(userprofile.UserProfileProvider.class));
                return unit;
            }
            case 10: {
                // Options for JiraTokenStoreImpl, adding JiraTokenStore.
                BeanDefinition beanDefinition = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(beanDefinition, "$this$factoryOf");
                beanDefinition.secondaryTypes = ListExt.plus((Collection) beanDefinition.secondaryTypes, KClassFactory.getOrCreateKotlinClass(JiraTokenStore.class));
                return unit;
            }
            case 11: {
                // Options for JiraCookieStoreImpl, adding JiraCookieStore to the hand-built
                // factory from module 7.
                BeanDefinition beanDefinition = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(beanDefinition, "$this$factoryOf");
                beanDefinition.secondaryTypes = ListExt.plus((Collection) beanDefinition.secondaryTypes, KClassFactory.getOrCreateKotlinClass(JiraCookieStore.class));
                return unit;
            }
            case 12: {
                // Options for JiraCookieParser, adding OfficeRegistry.
                BeanDefinition beanDefinition = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(beanDefinition, "$this$factoryOf");
                beanDefinition.secondaryTypes = ListExt.plus((Collection) beanDefinition.secondaryTypes, KClassFactory.getOrCreateKotlinClass(OfficeRegistry.class));
                return unit;
            }
            case 13: {
                // Root module for the clock, the profile view model, one scope per worker profile
                // type, SkillsWrapper and ProfileApi.
                ModuleDefinition moduleDefinition = (ModuleDefinition) obj;
                Intrinsics.checkNotNullParameter(moduleDefinition, "$this$module");
                KoinModuleLambda clockOptions = new KoinModuleLambda(14);
                KoinDefinitionLambda clockDefinition = new KoinDefinitionLambda(29);
                Qualifier qualifier = Defaults.rootScopeQualifier;
                Kind kind = Kind.Factory;
                // SystemClockProvider is a factory listed as ClockProvider through options id 14.
                FactoryInstanceFactory clockFactory = DataClassHelper.indexFactory(new BeanDefinition(qualifier, KClassFactory.getOrCreateKotlinClass(SystemClockProvider.class), clockDefinition, kind), moduleDefinition);
                DefinitionOptions.onOptions(new KoinDefinition(moduleDefinition, clockFactory), clockOptions);
                // Factory(1) builds ProfileViewModel in place of a definition lambda.
                moduleDefinition.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, KClassFactory.getOrCreateKotlinClass(ProfileViewModel.class), new Factory(1), kind)));
                // One scope per worker profile type.
                Iterator iterator = WorkerProfileType.getEntries().iterator();
                while (iterator.hasNext()) {
                    // Each scope gets a fresh id 15 body, so every profile type gets its own
                    // scoped cache, schedule manager and schedule store. With N entries there are
                    // N scopes, each holding three scoped definitions.
                    moduleDefinition.scope(Qualifiers.named(ProfileScopes.scopeName((WorkerProfileType) iterator.next())), new KoinModuleLambda(15));
                }
                FeatureDefinitionLambda skillsDefinition = new FeatureDefinitionLambda(0);
                // A separate local for the same root qualifier; SkillsWrapper and ProfileApi are
                // still root definitions, not part of the scopes above.
                Qualifier qualifier2 = Defaults.rootScopeQualifier;
                Kind kind2 = Kind.Factory;
                moduleDefinition.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier2, KClassFactory.getOrCreateKotlinClass(SkillsWrapper.class), skillsDefinition, kind2)));
                ClientKind clientKind = ClientKind.HrSpace;
                FeatureDefinitionLambda profileApiDefinition = new FeatureDefinitionLambda(1);
                Kind singleton = Kind.Singleton;
                // ProfileApi is a singleton from FeatureDefinitionLambda(1); no options are
                // attached.
                DataClassHelper.declareSingle(new BeanDefinition(qualifier2, KClassFactory.getOrCreateKotlinClass(ProfileApi.class), profileApiDefinition, singleton), moduleDefinition);
                return unit;
            }
            case 14: {
                BeanDefinition beanDefinition = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(beanDefinition, "$this$factoryOf");
                beanDefinition.secondaryTypes = ListExt.plus((Collection) beanDefinition.secondaryTypes, KClassFactory.getOrCreateKotlinClass(ClockProvider.class));
                return unit;
            }
            case 15: {
                // Scope body: each definition takes scopeDsl.scopeQualifier in place of the root
                // qualifier and is indexed into the module that owns the scope.
                ScopeDsl scopeDsl = (ScopeDsl) obj;
                Intrinsics.checkNotNullParameter(scopeDsl, "$this$scope");
                KoinModuleLambda cacheOptions = new KoinModuleLambda(16);
                FeatureDefinitionLambda cacheDefinition = new FeatureDefinitionLambda(2);
                // Scoped kind pairs with ScopedInstanceFactory; the same qualifier is reused for
                // all three definitions, so they share one scope.
                Kind kind = Kind.Scoped;
                Qualifier qualifier = scopeDsl.scopeQualifier;
                BeanDefinition cacheBean = new BeanDefinition(qualifier, KClassFactory.getOrCreateKotlinClass(ScopedCacheImpl.class), cacheDefinition, kind);
                ScopedInstanceFactory cacheScoped = new ScopedInstanceFactory(cacheBean);
                ModuleDefinition moduleDefinition = scopeDsl.module;
                // The cache is indexed first and then given options id 16, mirroring the factory
                // and singleton pattern used in the root modules.
                moduleDefinition.indexPrimaryType(cacheScoped);
                DefinitionOptions.onOptions(new KoinDefinition(moduleDefinition, cacheScoped), cacheOptions);
                // ScheduleManager and ScheduleStore are scoped definitions with no options, added
                // only under their own class.
                moduleDefinition.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(qualifier, KClassFactory.getOrCreateKotlinClass(ScheduleManager.class), new FeatureDefinitionLambda(3), kind)));
                moduleDefinition.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(qualifier, KClassFactory.getOrCreateKotlinClass(ScheduleStore.class), new FeatureDefinitionLambda(4), kind)));
                return unit;
            }
            case 16: {
                // Options for ScopedCacheImpl in each profile scope, adding ScopedCache.
                BeanDefinition beanDefinition = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(beanDefinition, "$this$scopedOf");
                beanDefinition.secondaryTypes = ListExt.plus((Collection) beanDefinition.secondaryTypes, KClassFactory.getOrCreateKotlinClass(ScopedCache.class));
                return unit;
            }
            case 17: {
                // Extracts the worklogs field from a work log response, returning it as stored; a
                // null response fails the check before the field is read.
                WorkLogsDto workLogsDto = (WorkLogsDto) obj;
                Intrinsics.checkNotNullParameter(workLogsDto, "response");
                return workLogsDto.worklogs;
            }
            case 18: {
                // Rewrites one regex match. Kotlin's groupValues holds the whole match at index 0
                // and an empty string for a group that did not take part, so the null fallbacks
                // fire only when the pattern has fewer than one or two groups.
                MatchResult cookieParts = (MatchResult) obj;
                Intrinsics.checkNotNullParameter(cookieParts, "it");
                String str = (String) ListExt.getOrNull(1, cookieParts.getGroupValues());
                if (str == null) {
                    return cookieParts.getValue();
                }
                String str2 = (String) ListExt.getOrNull(2, cookieParts.getGroupValues());
                // For groupValues [m, g1, g2] the result is g1, then CookieFormat.leadingPart(g2),
                // then ":", then CookieFormat.trailingPart(g2); with a missing second group the
                // whole match m comes back unchanged.
                return str2 == null ? cookieParts.getValue() : str + CookieFormat.leadingPart(str2) + ":" + CookieFormat.trailingPart(str2);
            }
            case 19:
                // Transition callback: ids 20 and 21 are passed as Integer functions, one keeping
                // the value and one negating it, so the two pieces get opposite signs. For 300, id
                // 20 gives 300 and id 21 gives -300.
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$AnimatedContent");
                return androidx.compose.animation.a_2.c(androidx.compose.animation.c_2.l(new KoinModuleLambda(20), 1).a(androidx.compose.animation.c_2.e(null, 3)), androidx.compose.animation.c_2.n(new KoinModuleLambda(21), 1).a(androidx.compose.animation.c_2.f(null, 3)));
            case 20:
                // Returns the Integer unchanged; a null passes through because nothing unboxes it.
                return (Integer) obj;
            case 21:
                // Unboxing throws on null. Integer.MIN_VALUE negates to itself because of
                // overflow, while every other value flips sign.
                return -((Integer) obj).intValue();
            case 22: {
                // Maps RecentOfficeEntity rows to their integer ids, in list order, wrapped in
                // Success; an empty list yields Success of an empty list.
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                // The list is a Collection, so its own size sets the capacity and the default of
                // 10 is not used.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    arrayList.add(Integer.valueOf(((RecentOfficeEntity) iterator.next()).id));
                }
                return new Success(arrayList);
            }
            case 23: {
                // Wraps any Throwable in Failure, the error counterpart of the Success built by id
                // 22.
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "it");
                return new Failure(th);
            }
            case 24: {
                // Root module for the work log screen, its mapper and use cases, AuthRepository,
                // TimeTracker, issue search, jiraapi.JiraApi and WorkLogApi.
                ModuleDefinition moduleDefinition = (ModuleDefinition) obj;
                Intrinsics.checkNotNullParameter(moduleDefinition, "$this$module");
                FeatureDefinitionLambda viewModelDefinition = new FeatureDefinitionLambda(13);
                Qualifier qualifier = Defaults.rootScopeQualifier;
                Kind kind = Kind.Factory;
                // The view model and four work log classes are plain factories built by feature
                // definition lambdas 13 and 6 to 9.
                moduleDefinition.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, KClassFactory.getOrCreateKotlinClass(WorkLogMainViewModel.class), viewModelDefinition, kind)));
                moduleDefinition.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, KClassFactory.getOrCreateKotlinClass(worklogui.WorkLogUiMapper.class), new FeatureDefinitionLambda(6), kind)));
                moduleDefinition.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, KClassFactory.getOrCreateKotlinClass(worklogdomain.LoadWorkLogsUseCase.class), new FeatureDefinitionLambda(7), kind)));
                moduleDefinition.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, KClassFactory.getOrCreateKotlinClass(worklogdomain.SubmitWorkLogUseCase.class), new FeatureDefinitionLambda(8), kind)));
                moduleDefinition.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, KClassFactory.getOrCreateKotlinClass(worklogdomain.RemoveWorkLogUseCase.class), new FeatureDefinitionLambda(9), kind)));
                // The tracker sign-in the work log definitions take (auth.AuthRepository), over the stored tracker user.
                moduleDefinition.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, KClassFactory.getOrCreateKotlinClass(auth.AuthRepository.class), (kotlin.jvm.functions.Function2) (definitionScope, parameters) -> new auth.JiraAuthRepository((app.jira.JiraUserStore) ((scope.DefinitionScope) definitionScope).get(runtime.ClassReferences.classOf(app.jira.JiraUserStore.class), null, null)), kind)));
                // TimeTracker is a singleton listed as WorkLogRepository through options id 25, so
                // WorkLogRepository lookups get one shared tracker.
                KoinModuleLambda timeTrackerOptions = new KoinModuleLambda(25);
                FeatureDefinitionLambda timeTrackerDefinition = new FeatureDefinitionLambda(12);
                Kind singleton = Kind.Singleton;
                SingleInstanceFactory timeTrackerSingle = DataClassHelper.indexSingle(new BeanDefinition(qualifier, KClassFactory.getOrCreateKotlinClass(TimeTracker.class), timeTrackerDefinition, singleton), moduleDefinition);
                DefinitionOptions.onOptions(new KoinDefinition(moduleDefinition, timeTrackerSingle), timeTrackerOptions);
                // IssueSearchRepositoryImpl is a factory listed as IssueSearchRepository through
                // options id 26.
                KoinModuleLambda issueSearchOptions = new KoinModuleLambda(26);
                FeatureDefinitionLambda issueSearchDefinition = new FeatureDefinitionLambda(5);
                FactoryInstanceFactory issueSearchFactory = DataClassHelper.indexFactory(new BeanDefinition(qualifier, KClassFactory.getOrCreateKotlinClass(IssueSearchRepositoryImpl.class), issueSearchDefinition, kind), moduleDefinition);
                DefinitionOptions.onOptions(new KoinDefinition(moduleDefinition, issueSearchFactory), issueSearchOptions);
                ClientKind clientKind = ClientKind.HrSpace;
                FeatureDefinitionLambda httpClientDefinition = new FeatureDefinitionLambda(10);
                // jiraapi.JiraApi is indexed here as a singleton from FeatureDefinitionLambda(10)
                // with no options.
                moduleDefinition.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier, KClassFactory.getOrCreateKotlinClass(jiraapi.JiraApi.class), httpClientDefinition, singleton)));
                // WorkLogApi is a singleton declared with no options.
                DataClassHelper.declareSingle(new BeanDefinition(qualifier, KClassFactory.getOrCreateKotlinClass(WorkLogApi.class), new FeatureDefinitionLambda(11), singleton), moduleDefinition);
                return unit;
            }
            case 25: {
                BeanDefinition beanDefinition = (BeanDefinition) obj;
                // Options for TimeTracker, adding WorkLogRepository.
                Intrinsics.checkNotNullParameter(beanDefinition, "$this$singleOf");
                beanDefinition.secondaryTypes = ListExt.plus((Collection) beanDefinition.secondaryTypes, KClassFactory.getOrCreateKotlinClass(WorkLogRepository.class));
                return unit;
            }
            case 26: {
                BeanDefinition beanDefinition = (BeanDefinition) obj;
                // Options for IssueSearchRepositoryImpl, adding IssueSearchRepository.
                Intrinsics.checkNotNullParameter(beanDefinition, "$this$factoryOf");
                beanDefinition.secondaryTypes = ListExt.plus((Collection) beanDefinition.secondaryTypes, KClassFactory.getOrCreateKotlinClass(IssueSearchRepository.class));
                return unit;
            }
            case 27:
                // Only rejects a null DateRange and does nothing else; any non-null range yields
                // Unit.
                Intrinsics.checkNotNullParameter((DateRange) obj, "it");
                return unit;
            case 28: {
                // Root module for settings: the view model with options id 29, the repository, and
                // a PreferencesStore singleton.
                ModuleDefinition moduleDefinition = (ModuleDefinition) obj;
                Intrinsics.checkNotNullParameter(moduleDefinition, "$this$module");
                KoinModuleLambda settingsViewModelOptions = new KoinModuleLambda(29);
                FeatureDefinitionLambda settingsViewModelDefinition = new FeatureDefinitionLambda(14);
                Qualifier qualifier = Defaults.rootScopeQualifier;
                Kind kind = Kind.Factory;
                FactoryInstanceFactory settingsViewModelFactory = DataClassHelper.indexFactory(new BeanDefinition(qualifier, KClassFactory.getOrCreateKotlinClass(SettingsViewModel.class), settingsViewModelDefinition, kind), moduleDefinition);
                DefinitionOptions.onOptions(new KoinDefinition(moduleDefinition, settingsViewModelFactory), settingsViewModelOptions);
                // The repository and preferences options come from DiModuleLambda ids 0 and 1, not
                // from this class.
                DiModuleLambda settingsRepositoryOptions = new DiModuleLambda(0);
                FeatureDefinitionLambda settingsRepositoryDefinition = new FeatureDefinitionLambda(15);
                FactoryInstanceFactory settingsRepositoryFactory = DataClassHelper.indexFactory(new BeanDefinition(qualifier, KClassFactory.getOrCreateKotlinClass(SettingsRepository.class), settingsRepositoryDefinition, kind), moduleDefinition);
                DefinitionOptions.onOptions(new KoinDefinition(moduleDefinition, settingsRepositoryFactory), settingsRepositoryOptions);
                DiModuleLambda preferencesOptions = new DiModuleLambda(1);
                FeatureDefinitionLambda preferencesDefinition = new FeatureDefinitionLambda(16);
                Kind singleton = Kind.Singleton;
                SingleInstanceFactory preferencesSingle = DataClassHelper.indexSingle(new BeanDefinition(qualifier, KClassFactory.getOrCreateKotlinClass(PreferencesStore.class), preferencesDefinition, singleton), moduleDefinition);
                DefinitionOptions.onOptions(new KoinDefinition(moduleDefinition, preferencesSingle), preferencesOptions);
                return unit;
            }
            default: {
                // Handles id 29, the settings view model options, and also any id without its own
                // case, for example 30 or -1, adding NotificationHandler to whatever
                // BeanDefinition it receives.
                BeanDefinition beanDefinition = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(beanDefinition, "$this$factoryOf");
                beanDefinition.secondaryTypes = ListExt.plus((Collection) beanDefinition.secondaryTypes, KClassFactory.getOrCreateKotlinClass(NotificationHandler.class));
                return unit;
            }
        }
    }
}
