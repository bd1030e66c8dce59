/*
 * Supplies, as one Function1, the bodies of several Koin-style modules and the small lambdas they
 * hand on, with caseIndex choosing which body invoke runs. The module bodies (cases 4, 6, 11, 15,
 * 18 and 21) register bean definitions on the Module they receive. Most of them then create a
 * further DiModuleConfig whose case appends an interface to that definition's secondaryTypes. Case
 * 6 opens one scope per WorkerProfileType and runs case 7 inside each, so the two must be kept in
 * step. Cases 2 and 3 are unrelated value lambdas over a UiState and a Float, and an instance
 * holds no state but its index.
 */
package app.di8;

import absences.ui.UiState;

import app.di10.ModuleDefinitions;

import app.di3.ClientKind;

import app.screens.compose.ComposeScreens;
import app.screens.compose.ScheduleComposables;

import app.ui3.UiUtilsKt;

import com.elnelia.hrspace.feature.account.api.domain.model.WorkerProfileType;

import config.ConfigRepositoryImpl;

import configapi.ConfigRepository;

import configcache.ConfigCache;

import configusecase.GetConfigUseCase;
import configusecase.RefreshConfigUseCase;

import dashboard.LoadDashboardUseCaseImpl;
import dashboard.RefreshDashboardUseCaseImpl;

import dashboardapi.LoadDashboardUseCase;
import dashboardapi.RefreshDashboardUseCase;

import dashboarddata.DashboardRepositoryImpl;

import dashboarddataapi.DashboardRepository;

import dashboardremote.DashboardApi;

import details.DetailsSource;

import features.FeatureDefinitions;

import issueremote.IssuesApi;

import issues.IssueMapper;
import issues.IssuesRepository;

import issuescope.IssueScopeBlocks;

import issuescoped.IssueAttachmentSource;
import issuescoped.IssueCommentSource;
import issuescoped.IssueDetailSource;
import issuescoped.IssueFilterSource;
import issuescoped.IssueHistorySource;
import issuescoped.IssueListSource;
import issuescoped.IssueStatusSource;

import issuestate.IssueStateHolder;

import issueusecase.CreateIssueUseCase;
import issueusecase.LoadIssuesUseCase;

import java.util.Collection;
import java.util.Iterator;

import jira.userspec.JiraUserSpec;
import jira.userspec.JiraUserSpecImpl;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import news.LoadNewsUseCaseImpl;

import newsapi.LoadNewsDetailUseCase;
import newsapi.LoadNewsUseCase;

import newsdetail.LoadNewsDetailUseCaseImpl;

import pd.BeanDefinition;
import pd.Kind;
import pd.KoinDefinition;
import qd.FactoryInstanceFactory;
import qd.ScopedInstanceFactory;
import qd.SingleInstanceFactory;
import sd.Module;
import org.koin.core.qualifier.Qualifier;
import yd.ScopeDSL;

import profilemenu.ProfileMenuProviderImpl;

import profilemenuapi.ProfileMenuProvider;

import profiles.ProfileSwitcher;

import profilescoped.ProfileDataSource;
import profilescoped.ProfileDataSourceImpl;
import profilescoped.ProfilePermissions;
import profilescoped.ProfilePermissionsImpl;

import registration.DataClassHelper;

import scoping.DefinitionFactory;

import settings.SettingsStore;

import settingsdata.SettingsStoreImpl;

import settingsformat.SettingsFormatter;

import settingsmapping.SettingsMapper;

import settingsremote.SettingsApi;

import settingsusecase.UpdateSettingsUseCaseImpl;

import settingsusecaseapi.UpdateSettingsUseCase;

import settingsvalidation.SettingsValidator;

import shared.SharedDefinitions;

import summary.SummarySource;

/**
 * Koin module bodies, definition options and small lambdas, selected by {@link #caseIndex}.
 */
public final class DiModuleConfig implements Function1 {
    /**
     * Chooses the branch of invoke: 0 through 28 each have a case of their own, and any other
     * value, such as the 29 that case 21 creates, falls to the default branch, which binds
     * JiraUserSpec.
     */
    public final int caseIndex;

    /**
     * The index is stored unchecked; an out-of-range value is not rejected here and only shows up
     * as the default branch when invoke runs.
     */
    public DiModuleConfig(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Casts p0 to whatever the chosen case expects, so passing the wrong kind of argument for the
     * index fails with a ClassCastException; most branches return Unit, while case 2 returns a
     * Boolean and case 3 a Float.
     */
    @Override
    public final Object invoke(Object p0) {
        // Unit.INSTANCE is Kotlin's value for no result, returned by every branch except cases 2
        // and 3.
        Object object = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                // Options lambda for a scoped definition: adds SummarySource to the definition's
                // secondary types, the further types it is bound under besides its primary class.
                BeanDefinition $this$scopedOf = (BeanDefinition) p0;
                // Fails fast on a null receiver before any field is read, which is how every case
                // in this switch starts.
                Intrinsics.checkNotNullParameter($this$scopedOf, "$this$scopedOf");
                // CollectionsKt.plus builds a new list with the class appended instead of changing
                // the old one, so the result must be written back; e.g. an empty list becomes a
                // one-element list holding SummarySource, and a class already present would be
                // added a second time.
                $this$scopedOf.secondaryTypes = CollectionsKt.plus((Collection) $this$scopedOf.secondaryTypes, Reflection.getOrCreateKotlinClass(SummarySource.class));
                return object;
            }
            // Same as case 0, but binds DetailsSource.
            case 1: {
                BeanDefinition $this$scopedOf = (BeanDefinition) p0;
                Intrinsics.checkNotNullParameter($this$scopedOf, "$this$scopedOf");
                $this$scopedOf.secondaryTypes = CollectionsKt.plus((Collection) $this$scopedOf.secondaryTypes, Reflection.getOrCreateKotlinClass(DetailsSource.class));
                return object;
            }
            // Predicate over a UiState: true exactly when its absences collection is empty, so a
            // state with no absences gives true and one with two gives false; the result is boxed
            // to a Boolean because invoke returns Object.
            case 2: {
                UiState it = (UiState) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.absences.isEmpty();
            }
            // Halves a Float, e.g. 3.0 gives 1.5; the cast unboxes p0, so a null argument throws a
            // NullPointerException, and the product is boxed again on return.
            case 3:
                return (Float) p0 * 0.5F;
            // Module body for configuration: a singleton repository bound to its interface, a
            // singleton cache and two use cases registered with Kind.Factory.
            case 4: {
                Module $this$module = (Module) p0;
                Intrinsics.checkNotNullParameter($this$module, "$this$module");
                // The options lambda (case 5) is created up front but only takes effect at the
                // indexTokens call after the repository has been registered.
                DiModuleConfig options = new DiModuleConfig(5);
                ModuleDefinitions definition = new ModuleDefinitions(20);
                // Every root-level definition in this body uses the qualifier read from wd.b_2.e;
                // the scoped definitions in case 7 use the scope's own qualifier instead.
                Qualifier rootQualifier = wd.b_2.e;
                Kind singleton = Kind.Singleton;
                KClass primaryType = Reflection.getOrCreateKotlinClass(ConfigRepositoryImpl.class);
                // DataClassHelper.registerSingle hands back a SingleInstanceFactory for this
                // definition, which the next line needs to pair with the module.
                SingleInstanceFactory instanceFactory = DataClassHelper.registerSingle(new BeanDefinition(rootQualifier, primaryType, definition, singleton), $this$module);
                // ComposeScreens.indexTokens receives options case 5, whose body appends
                // ConfigRepository to this definition's secondaryTypes; without that step only
                // ConfigRepositoryImpl would be named on the definition.
                ComposeScreens.indexTokens(new KoinDefinition($this$module, instanceFactory), options);
                ClientKind clientKind = ClientKind.HrSpace;
                ModuleDefinitions definition2 = new ModuleDefinitions(19);
                KClass primaryType2 = Reflection.getOrCreateKotlinClass(ConfigCache.class);
                BeanDefinition beanDefinition = new BeanDefinition(rootQualifier, primaryType2, definition2, singleton);
                // ConfigCache is indexed directly and given no options step, so no interface is
                // appended to its definition here.
                $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));
                SharedDefinitions definition3 = new SharedDefinitions(3);
                Kind factory = Kind.Factory;
                KClass primaryType3 = Reflection.getOrCreateKotlinClass(GetConfigUseCase.class);
                BeanDefinition beanDefinition2 = new BeanDefinition(rootQualifier, primaryType3, definition3, factory);
                // The two use cases are registered with Kind.Factory and a FactoryInstanceFactory
                // instead of as singletons; their builders are SharedDefinitions 3 and 4.
                $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition2));
                SharedDefinitions definition4 = new SharedDefinitions(4);
                KClass primaryType4 = Reflection.getOrCreateKotlinClass(RefreshConfigUseCase.class);
                BeanDefinition beanDefinition3 = new BeanDefinition(rootQualifier, primaryType4, definition4, factory);
                $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition3));
                return object;
            }
            // Options lambda for ConfigRepositoryImpl from case 4: binds ConfigRepository.
            case 5: {
                BeanDefinition $this$singleOf = (BeanDefinition) p0;
                Intrinsics.checkNotNullParameter($this$singleOf, "$this$singleOf");
                $this$singleOf.secondaryTypes = CollectionsKt.plus((Collection) $this$singleOf.secondaryTypes, Reflection.getOrCreateKotlinClass(ConfigRepository.class));
                return object;
            }
            // Module body for profiles: repeats the case 7 scope body once per WorkerProfileType
            // entry, then adds a root-level singleton ProfileSwitcher.
            case 6: {
                Module $this$module = (Module) p0;
                Intrinsics.checkNotNullParameter($this$module, "$this$module");
                // one scope per worker profile type
                Iterator iterator = WorkerProfileType.getEntries().iterator();
                while (iterator.hasNext()) {
                    WorkerProfileType type = (WorkerProfileType) iterator.next();
                    // The scope name comes from the entry's enum name through UiUtilsKt.enumName
                    // and ScheduleComposables.wrapName, and each scope gets a new
                    // DiModuleConfig(7), so every profile type registers its own set of the three
                    // scoped definitions; adding an enum entry adds a scope with no change here.
                    $this$module.scope(ScheduleComposables.wrapName(UiUtilsKt.enumName(type)), new DiModuleConfig(7));
                }
                ClientKind clientKind = ClientKind.HrSpace;
                ModuleDefinitions definition = new ModuleDefinitions(21);
                Qualifier rootQualifier = wd.b_2.e;
                Kind singleton = Kind.Singleton;
                KClass primaryType = Reflection.getOrCreateKotlinClass(ProfileSwitcher.class);
                // ProfileSwitcher is declared after the loop with the root qualifier, so it sits
                // outside every profile scope, and no interface is appended to it here.
                DataClassHelper.declareSingle(new BeanDefinition(rootQualifier, primaryType, definition, singleton), $this$module);
                return object;
            }
            // Scope body run once for each profile scope: registers three scoped definitions and
            // binds each to its interface through cases 8, 9 and 10.
            case 7: {
                ScopeDSL $this$scope = (ScopeDSL) p0;
                Intrinsics.checkNotNullParameter($this$scope, "$this$scope");
                DiModuleConfig options = new DiModuleConfig(8);
                ModuleDefinitions definition = new ModuleDefinitions(22);
                Kind scoped = Kind.Scoped;
                KClass primaryType = Reflection.getOrCreateKotlinClass(ProfileDataSourceImpl.class);
                // Taking the qualifier from the scope, not from wd.b_2.e, ties these definitions
                // to the scope being built; e.g. with three WorkerProfileType entries the same
                // three classes are defined under three different qualifiers.
                Qualifier scopeQualifier = $this$scope.scopeQualifier;
                BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, primaryType, definition, scoped);
                ScopedInstanceFactory instanceFactory = new ScopedInstanceFactory(beanDefinition);
                // Definitions go into the module that owns the scope, so they are loaded together
                // with the rest of case 6's module.
                Module module = $this$scope.module;
                // The first definition is indexed by hand here, while the next two go through
                // DefinitionFactory.scoped, which takes the definition and the module and returns
                // the ScopedInstanceFactory that indexTokens needs.
                module.indexPrimaryType(instanceFactory);
                ComposeScreens.indexTokens(new KoinDefinition(module, instanceFactory), options);
                DiModuleConfig options2 = new DiModuleConfig(9);
                ModuleDefinitions definition2 = new ModuleDefinitions(23);
                KClass primaryType2 = Reflection.getOrCreateKotlinClass(ProfilePermissionsImpl.class);
                ScopedInstanceFactory instanceFactory2 = DefinitionFactory.scoped(new BeanDefinition(scopeQualifier, primaryType2, definition2, scoped), module);
                ComposeScreens.indexTokens(new KoinDefinition(module, instanceFactory2), options2);
                DiModuleConfig options3 = new DiModuleConfig(10);
                ModuleDefinitions definition3 = new ModuleDefinitions(24);
                KClass primaryType3 = Reflection.getOrCreateKotlinClass(ProfileMenuProviderImpl.class);
                ScopedInstanceFactory instanceFactory3 = DefinitionFactory.scoped(new BeanDefinition(scopeQualifier, primaryType3, definition3, scoped), module);
                ComposeScreens.indexTokens(new KoinDefinition(module, instanceFactory3), options3);
                return object;
            }
            // Options lambda from case 7: binds ProfileDataSource to the scoped
            // ProfileDataSourceImpl.
            case 8: {
                BeanDefinition $this$scopedOf = (BeanDefinition) p0;
                Intrinsics.checkNotNullParameter($this$scopedOf, "$this$scopedOf");
                $this$scopedOf.secondaryTypes = CollectionsKt.plus((Collection) $this$scopedOf.secondaryTypes, Reflection.getOrCreateKotlinClass(ProfileDataSource.class));
                return object;
            }
            // Options lambda from case 7: binds ProfilePermissions to the scoped
            // ProfilePermissionsImpl.
            case 9: {
                BeanDefinition $this$scopedOf = (BeanDefinition) p0;
                Intrinsics.checkNotNullParameter($this$scopedOf, "$this$scopedOf");
                $this$scopedOf.secondaryTypes = CollectionsKt.plus((Collection) $this$scopedOf.secondaryTypes, Reflection.getOrCreateKotlinClass(ProfilePermissions.class));
                return object;
            }
            // Options lambda from case 7: binds ProfileMenuProvider to the scoped
            // ProfileMenuProviderImpl.
            case 10: {
                BeanDefinition $this$scopedOf = (BeanDefinition) p0;
                Intrinsics.checkNotNullParameter($this$scopedOf, "$this$scopedOf");
                $this$scopedOf.secondaryTypes = CollectionsKt.plus((Collection) $this$scopedOf.secondaryTypes, Reflection.getOrCreateKotlinClass(ProfileMenuProvider.class));
                return object;
            }
            // Module body for the dashboard: two use-case factories and a singleton repository,
            // bound to their interfaces through cases 12, 13 and 14, plus a singleton
            // DashboardApi.
            case 11: {
                Module $this$module = (Module) p0;
                Intrinsics.checkNotNullParameter($this$module, "$this$module");
                DiModuleConfig options = new DiModuleConfig(12);
                ModuleDefinitions definition = new ModuleDefinitions(25);
                Qualifier rootQualifier = wd.b_2.e;
                Kind factory = Kind.Factory;
                KClass primaryType = Reflection.getOrCreateKotlinClass(LoadDashboardUseCaseImpl.class);
                // registerFactory returns the FactoryInstanceFactory that the following
                // indexTokens call pairs with options case 12.
                FactoryInstanceFactory instanceFactory = DataClassHelper.registerFactory(new BeanDefinition(rootQualifier, primaryType, definition, factory), $this$module);
                ComposeScreens.indexTokens(new KoinDefinition($this$module, instanceFactory), options);
                DiModuleConfig options2 = new DiModuleConfig(13);
                ModuleDefinitions definition2 = new ModuleDefinitions(26);
                KClass primaryType2 = Reflection.getOrCreateKotlinClass(RefreshDashboardUseCaseImpl.class);
                FactoryInstanceFactory instanceFactory2 = DataClassHelper.registerFactory(new BeanDefinition(rootQualifier, primaryType2, definition2, factory), $this$module);
                ComposeScreens.indexTokens(new KoinDefinition($this$module, instanceFactory2), options2);
                DiModuleConfig options3 = new DiModuleConfig(14);
                ModuleDefinitions definition3 = new ModuleDefinitions(28);
                Kind singleton = Kind.Singleton;
                KClass primaryType3 = Reflection.getOrCreateKotlinClass(DashboardRepositoryImpl.class);
                // The repository is a singleton while the two use cases above are factories;
                // options case 14 binds DashboardRepository to it.
                SingleInstanceFactory instanceFactory3 = DataClassHelper.registerSingle(new BeanDefinition(rootQualifier, primaryType3, definition3, singleton), $this$module);
                ComposeScreens.indexTokens(new KoinDefinition($this$module, instanceFactory3), options3);
                ClientKind clientKind = ClientKind.HrSpace;
                ModuleDefinitions definition4 = new ModuleDefinitions(27);
                KClass primaryType4 = Reflection.getOrCreateKotlinClass(DashboardApi.class);
                // DashboardApi is declared with no options step, so no interface is appended to
                // its definition.
                DataClassHelper.declareSingle(new BeanDefinition(rootQualifier, primaryType4, definition4, singleton), $this$module);
                return object;
            }
            // Options lambda from case 11: binds LoadDashboardUseCase.
            case 12: {
                BeanDefinition $this$factoryOf = (BeanDefinition) p0;
                Intrinsics.checkNotNullParameter($this$factoryOf, "$this$factoryOf");
                $this$factoryOf.secondaryTypes = CollectionsKt.plus((Collection) $this$factoryOf.secondaryTypes, Reflection.getOrCreateKotlinClass(LoadDashboardUseCase.class));
                return object;
            }
            // Options lambda from case 11: binds RefreshDashboardUseCase.
            case 13: {
                BeanDefinition $this$factoryOf = (BeanDefinition) p0;
                Intrinsics.checkNotNullParameter($this$factoryOf, "$this$factoryOf");
                $this$factoryOf.secondaryTypes = CollectionsKt.plus((Collection) $this$factoryOf.secondaryTypes, Reflection.getOrCreateKotlinClass(RefreshDashboardUseCase.class));
                return object;
            }
            // Options lambda from case 11: binds DashboardRepository to the singleton.
            case 14: {
                BeanDefinition $this$singleOf = (BeanDefinition) p0;
                Intrinsics.checkNotNullParameter($this$singleOf, "$this$singleOf");
                $this$singleOf.secondaryTypes = CollectionsKt.plus((Collection) $this$singleOf.secondaryTypes, Reflection.getOrCreateKotlinClass(DashboardRepository.class));
                return object;
            }
            // Module body for news, which also carries the request list's definitions and its
            // preferences and approvals sources.
            case 15: {
                Module $this$module = (Module) p0;
                Intrinsics.checkNotNullParameter($this$module, "$this$module");
                DiModuleConfig options = new DiModuleConfig(16);
                ModuleDefinitions definition = new ModuleDefinitions(29);
                Qualifier rootQualifier = wd.b_2.e;
                Kind factory = Kind.Factory;
                KClass primaryType = Reflection.getOrCreateKotlinClass(LoadNewsUseCaseImpl.class);
                FactoryInstanceFactory instanceFactory = DataClassHelper.registerFactory(new BeanDefinition(rootQualifier, primaryType, definition, factory), $this$module);
                ComposeScreens.indexTokens(new KoinDefinition($this$module, instanceFactory), options);
                DiModuleConfig options2 = new DiModuleConfig(17);
                // The detail use case takes its builder from FeatureDefinitions(0), not from
                // ModuleDefinitions like the list use case above.
                FeatureDefinitions definition2 = new FeatureDefinitions(0);
                KClass primaryType2 = Reflection.getOrCreateKotlinClass(LoadNewsDetailUseCaseImpl.class);
                FactoryInstanceFactory instanceFactory2 = DataClassHelper.registerFactory(new BeanDefinition(rootQualifier, primaryType2, definition2, factory), $this$module);
                ComposeScreens.indexTokens(new KoinDefinition($this$module, instanceFactory2), options2);
                // The request list's definitions (ModuleDefinitions 2, 3, 4 and 6), which no module registered.
                DataClassHelper.registerFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(hr.requests.LocaleContext.class), new ModuleDefinitions(2), factory), $this$module);
                DataClassHelper.registerFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(binding.pairs.ComponentPair.class), new ModuleDefinitions(3), factory), $this$module);
                // RequestsApi is registered with Kind.Singleton while the other three use
                // Kind.Factory.
                DataClassHelper.declareSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(app.requests.api.RequestsApi.class), new ModuleDefinitions(4), Kind.Singleton), $this$module);
                DataClassHelper.registerFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(app.requestlist.ui.RequestListViewModel.class), new ModuleDefinitions(6), factory), $this$module);
                // The request list view model's preferences and approvals sources: the preferences store and the signed-in
                // user's repository (its request source and repository are the requests repository, FeatureDefinitions 5).
                DataClassHelper.registerFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(settingsimpl.PreferencesSourceImpl.class),
                        (kotlin.jvm.functions.Function2) (scope, params) -> new settingsimpl.PreferencesSourceImpl(
                                ((xd.a_2) scope).a(Reflection.getOrCreateKotlinClass(C1.f_2.class), null, null)), factory), $this$module);
                // Same pattern for ApprovalsSourceImpl, whose constructor receives the
                // UserRepository looked up through the scope argument.
                DataClassHelper.registerFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(approvalsimpl.ApprovalsSourceImpl.class),
                        (kotlin.jvm.functions.Function2) (scope, params) -> new approvalsimpl.ApprovalsSourceImpl(
                                ((xd.a_2) scope).a(Reflection.getOrCreateKotlinClass(app.account.repo.UserRepository.class), null, null)), factory), $this$module);
                return object;
            }
            // Options lambda from case 15: binds LoadNewsUseCase.
            case 16: {
                BeanDefinition $this$factoryOf = (BeanDefinition) p0;
                Intrinsics.checkNotNullParameter($this$factoryOf, "$this$factoryOf");
                $this$factoryOf.secondaryTypes = CollectionsKt.plus((Collection) $this$factoryOf.secondaryTypes, Reflection.getOrCreateKotlinClass(LoadNewsUseCase.class));
                return object;
            }
            // Options lambda from case 15: binds LoadNewsDetailUseCase.
            case 17: {
                BeanDefinition $this$factoryOf = (BeanDefinition) p0;
                Intrinsics.checkNotNullParameter($this$factoryOf, "$this$factoryOf");
                $this$factoryOf.secondaryTypes = CollectionsKt.plus((Collection) $this$factoryOf.secondaryTypes, Reflection.getOrCreateKotlinClass(LoadNewsDetailUseCase.class));
                return object;
            }
            // Module body for settings: three helper factories, a singleton store, a SettingsStore
            // factory, an update use case bound to its interface and a singleton SettingsApi.
            case 18: {
                Module $this$module = (Module) p0;
                Intrinsics.checkNotNullParameter($this$module, "$this$module");
                FeatureDefinitions definition = new FeatureDefinitions(6);
                Qualifier rootQualifier = wd.b_2.e;
                Kind factory = Kind.Factory;
                KClass primaryType = Reflection.getOrCreateKotlinClass(SettingsMapper.class);
                BeanDefinition beanDefinition = new BeanDefinition(rootQualifier, primaryType, definition, factory);
                // Mapper, validator and formatter are indexed directly with no options step; their
                // builders are FeatureDefinitions 6, 2 and 3.
                $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));
                FeatureDefinitions definition2 = new FeatureDefinitions(2);
                KClass primaryType2 = Reflection.getOrCreateKotlinClass(SettingsValidator.class);
                BeanDefinition beanDefinition2 = new BeanDefinition(rootQualifier, primaryType2, definition2, factory);
                $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition2));
                FeatureDefinitions definition3 = new FeatureDefinitions(3);
                KClass primaryType3 = Reflection.getOrCreateKotlinClass(SettingsFormatter.class);
                BeanDefinition beanDefinition3 = new BeanDefinition(rootQualifier, primaryType3, definition3, factory);
                $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition3));
                DiModuleConfig options = new DiModuleConfig(19);
                FeatureDefinitions definition4 = new FeatureDefinitions(5);
                Kind singleton = Kind.Singleton;
                KClass primaryType4 = Reflection.getOrCreateKotlinClass(SettingsStoreImpl.class);
                SingleInstanceFactory instanceFactory = DataClassHelper.registerSingle(new BeanDefinition(rootQualifier, primaryType4, definition4, singleton), $this$module);
                // Options case 19 appends SettingsStore to the SettingsStoreImpl singleton's
                // secondary types.
                ComposeScreens.indexTokens(new KoinDefinition($this$module, instanceFactory), options);
                // The view models' settings.SettingsStore is the store app.di.modules2.DefinitionFactory 13 builds (ModuleDefinitions 5, registered above, builds a LeaveRepository).
                DataClassHelper.registerFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SettingsStore.class), new app.definitions.DefinitionLambda(13), factory), $this$module);
                DiModuleConfig options2 = new DiModuleConfig(20);
                FeatureDefinitions definition5 = new FeatureDefinitions(1);
                KClass primaryType5 = Reflection.getOrCreateKotlinClass(UpdateSettingsUseCaseImpl.class);
                FactoryInstanceFactory instanceFactory2 = DataClassHelper.registerFactory(new BeanDefinition(rootQualifier, primaryType5, definition5, factory), $this$module);
                // Options case 20 binds UpdateSettingsUseCase to this factory.
                ComposeScreens.indexTokens(new KoinDefinition($this$module, instanceFactory2), options2);
                ClientKind clientKind = ClientKind.HrSpace;
                FeatureDefinitions definition6 = new FeatureDefinitions(4);
                KClass primaryType6 = Reflection.getOrCreateKotlinClass(SettingsApi.class);
                // SettingsApi is declared as a singleton with no options step.
                DataClassHelper.declareSingle(new BeanDefinition(rootQualifier, primaryType6, definition6, singleton), $this$module);
                return object;
            }
            // Options lambda from case 18: binds SettingsStore to the singleton store.
            case 19: {
                BeanDefinition $this$singleOf = (BeanDefinition) p0;
                Intrinsics.checkNotNullParameter($this$singleOf, "$this$singleOf");
                $this$singleOf.secondaryTypes = CollectionsKt.plus((Collection) $this$singleOf.secondaryTypes, Reflection.getOrCreateKotlinClass(SettingsStore.class));
                return object;
            }
            // Options lambda from case 18: binds UpdateSettingsUseCase.
            case 20: {
                BeanDefinition $this$factoryOf = (BeanDefinition) p0;
                Intrinsics.checkNotNullParameter($this$factoryOf, "$this$factoryOf");
                $this$factoryOf.secondaryTypes = CollectionsKt.plus((Collection) $this$factoryOf.secondaryTypes, Reflection.getOrCreateKotlinClass(UpdateSettingsUseCase.class));
                return object;
            }
            // Module body for issues: root-level factories and singletons, plus one scope per
            // WorkerProfileType whose body comes from IssueScopeBlocks(0).
            case 21: {
                Module $this$module = (Module) p0;
                Intrinsics.checkNotNullParameter($this$module, "$this$module");
                // Index 29 has no case of its own, so this options lambda runs the default branch,
                // which binds JiraUserSpec.
                DiModuleConfig options = new DiModuleConfig(29);
                FeatureDefinitions definition = new FeatureDefinitions(7);
                Qualifier rootQualifier = wd.b_2.e;
                Kind factory = Kind.Factory;
                KClass primaryType = Reflection.getOrCreateKotlinClass(JiraUserSpecImpl.class);
                FactoryInstanceFactory instanceFactory = DataClassHelper.registerFactory(new BeanDefinition(rootQualifier, primaryType, definition, factory), $this$module);
                ComposeScreens.indexTokens(new KoinDefinition($this$module, instanceFactory), options);
                SharedDefinitions definition2 = new SharedDefinitions(5);
                KClass primaryType2 = Reflection.getOrCreateKotlinClass(IssuesRepository.class);
                BeanDefinition beanDefinition = new BeanDefinition(rootQualifier, primaryType2, definition2, factory);
                // IssuesRepository is indexed directly with no options step; its builder is
                // SharedDefinitions(5).
                $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));
                // one scope per worker profile type
                Iterator iterator = WorkerProfileType.getEntries().iterator();
                while (iterator.hasNext()) {
                    WorkerProfileType type = (WorkerProfileType) iterator.next();
                    // Unlike case 6, each profile scope here runs IssueScopeBlocks(0) as its body,
                    // not case 7.
                    $this$module.scope(ScheduleComposables.wrapName(UiUtilsKt.enumName(type)), new IssueScopeBlocks(0));
                }
                FeatureDefinitions definition3 = new FeatureDefinitions(8);
                // Reads the same static field wd.b_2.e as rootQualifier, so the definitions after
                // the loop share the qualifier of those before it.
                Qualifier rootQualifier2 = wd.b_2.e;
                Kind factory2 = Kind.Factory;
                KClass primaryType3 = Reflection.getOrCreateKotlinClass(IssueMapper.class);
                BeanDefinition beanDefinition2 = new BeanDefinition(rootQualifier2, primaryType3, definition3, factory2);
                $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition2));
                // The options for IssueStateHolder come from IssueScopeBlocks(1), not from this
                // class.
                IssueScopeBlocks options2 = new IssueScopeBlocks(1);
                FeatureDefinitions definition4 = new FeatureDefinitions(12);
                Kind singleton = Kind.Singleton;
                KClass primaryType4 = Reflection.getOrCreateKotlinClass(IssueStateHolder.class);
                SingleInstanceFactory instanceFactory2 = DataClassHelper.registerSingle(new BeanDefinition(rootQualifier2, primaryType4, definition4, singleton), $this$module);
                ComposeScreens.indexTokens(new KoinDefinition($this$module, instanceFactory2), options2);
                FeatureDefinitions definition5 = new FeatureDefinitions(9);
                KClass primaryType5 = Reflection.getOrCreateKotlinClass(LoadIssuesUseCase.class);
                BeanDefinition beanDefinition3 = new BeanDefinition(rootQualifier2, primaryType5, definition5, factory2);
                // LoadIssuesUseCase and CreateIssueUseCase are indexed directly as factories with
                // no options step.
                $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition3));
                FeatureDefinitions definition6 = new FeatureDefinitions(10);
                KClass primaryType6 = Reflection.getOrCreateKotlinClass(CreateIssueUseCase.class);
                BeanDefinition beanDefinition4 = new BeanDefinition(rootQualifier2, primaryType6, definition6, factory2);
                $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition4));
                ClientKind clientKind = ClientKind.HrSpace;
                FeatureDefinitions definition7 = new FeatureDefinitions(11);
                KClass primaryType7 = Reflection.getOrCreateKotlinClass(IssuesApi.class);
                // IssuesApi is the last definition, a singleton declared with no options step.
                DataClassHelper.declareSingle(new BeanDefinition(rootQualifier2, primaryType7, definition7, singleton), $this$module);
                return object;
            }
            // Cases 22 to 28 are options lambdas for scoped definitions, each appending one issue
            // source interface: list, detail, filter, status, history, attachment and comment, in
            // that order.
            case 22: {
                BeanDefinition $this$scopedOf = (BeanDefinition) p0;
                Intrinsics.checkNotNullParameter($this$scopedOf, "$this$scopedOf");
                $this$scopedOf.secondaryTypes = CollectionsKt.plus((Collection) $this$scopedOf.secondaryTypes, Reflection.getOrCreateKotlinClass(IssueListSource.class));
                return object;
            }
            // Binds IssueDetailSource.
            case 23: {
                BeanDefinition $this$scopedOf = (BeanDefinition) p0;
                Intrinsics.checkNotNullParameter($this$scopedOf, "$this$scopedOf");
                $this$scopedOf.secondaryTypes = CollectionsKt.plus((Collection) $this$scopedOf.secondaryTypes, Reflection.getOrCreateKotlinClass(IssueDetailSource.class));
                return object;
            }
            // Binds IssueFilterSource.
            case 24: {
                BeanDefinition $this$scopedOf = (BeanDefinition) p0;
                Intrinsics.checkNotNullParameter($this$scopedOf, "$this$scopedOf");
                $this$scopedOf.secondaryTypes = CollectionsKt.plus((Collection) $this$scopedOf.secondaryTypes, Reflection.getOrCreateKotlinClass(IssueFilterSource.class));
                return object;
            }
            // Binds IssueStatusSource.
            case 25: {
                BeanDefinition $this$scopedOf = (BeanDefinition) p0;
                Intrinsics.checkNotNullParameter($this$scopedOf, "$this$scopedOf");
                $this$scopedOf.secondaryTypes = CollectionsKt.plus((Collection) $this$scopedOf.secondaryTypes, Reflection.getOrCreateKotlinClass(IssueStatusSource.class));
                return object;
            }
            // Binds IssueHistorySource.
            case 26: {
                BeanDefinition $this$scopedOf = (BeanDefinition) p0;
                Intrinsics.checkNotNullParameter($this$scopedOf, "$this$scopedOf");
                $this$scopedOf.secondaryTypes = CollectionsKt.plus((Collection) $this$scopedOf.secondaryTypes, Reflection.getOrCreateKotlinClass(IssueHistorySource.class));
                return object;
            }
            // Binds IssueAttachmentSource.
            case 27: {
                BeanDefinition $this$scopedOf = (BeanDefinition) p0;
                Intrinsics.checkNotNullParameter($this$scopedOf, "$this$scopedOf");
                $this$scopedOf.secondaryTypes = CollectionsKt.plus((Collection) $this$scopedOf.secondaryTypes, Reflection.getOrCreateKotlinClass(IssueAttachmentSource.class));
                return object;
            }
            // Binds IssueCommentSource.
            case 28: {
                BeanDefinition $this$scopedOf = (BeanDefinition) p0;
                Intrinsics.checkNotNullParameter($this$scopedOf, "$this$scopedOf");
                $this$scopedOf.secondaryTypes = CollectionsKt.plus((Collection) $this$scopedOf.secondaryTypes, Reflection.getOrCreateKotlinClass(IssueCommentSource.class));
                return object;
            }
            // Reached for any index without a case, including 29 and negative values: appends
            // JiraUserSpec to a factory definition, as case 21 uses it for JiraUserSpecImpl.
            default: {
                BeanDefinition $this$factoryOf = (BeanDefinition) p0;
                Intrinsics.checkNotNullParameter($this$factoryOf, "$this$factoryOf");
                $this$factoryOf.secondaryTypes = CollectionsKt.plus((Collection) $this$factoryOf.secondaryTypes, Reflection.getOrCreateKotlinClass(JiraUserSpec.class));
                return object;
            }
        }
    }
}
