/*
 * Packs many small callbacks into one class: the id given to the constructor picks a branch of
 * invoke, and each branch treats its argument as a different type. Ids 1, 9 and 18 fill a Module
 * with the approvers, projects and worker-profile beans, and ids 3, 10 and 26 fill the scopes
 * those bodies declare through module.b. Most remaining ids append one interface class to a
 * BeanDefinition's f list and are passed to ComposeScreens.indexTokens beside the bean they belong
 * to. Each body creates the nested lambdas it needs, so one module id starts the whole tree.
 */
package app.di4;

import Q0.SemanticsProperties;
import Q0.SemanticsPropertiesKt;
import Q0.SemanticsPropertyKey;
import Q0.SemanticsPropertyReceiver;
import Tb.Unit;
import kotlin.collections.CollectionsKt;
import app.approvers2.ApproverMapper;
import app.approvers2.ApproverOption;
import app.approvers2.ApproversViewModel;
import app.di3.ClientKind;
import app.projects.ui.ProjectOption;
import app.projects.ui.ProjectRepositoryHolder;
import app.projects.ui.ProjectSearchViewModel;
import app.provider.DefaultWorkerDetailsSource;
import app.provider.DefaultWorkerScheduleSource;
import app.provider.IdProvider;
import app.provider.NameProvider;
import app.provider.WorkerAbsenceProvider;
import app.provider.WorkerProfileProvider;
import app.screens.compose.ComposeScreens;
import app.screens.compose.ScheduleComposables;
import app.ui3.UiUtilsKt;
import approversdata.DefaultApproversDataSource;
import approversdomain.ApproversSearchInteractorImpl;
import approversdomain.ApproversSearchLoaderImpl;
import approversdomain.ApproversSearchNavigatorImpl;
import approversdomain.ApproversSearchReducerImpl;
import approversdomainapi.ApproversSearchInteractor;
import approversdomainapi.ApproversSearchLoader;
import approversdomainapi.ApproversSearchNavigator;
import approversdomainapi.ApproversSearchReducer;
import approversresult.ApproversResultHolder;
import approverssource.ApproversDataSource;
import approversstate.ApproversSearchStore;
import approversstore.ApproversSearchStoreImpl;
import com.elnelia.hrspace.feature.account.api.domain.model.WorkerProfileType;
import com.elnelia.hrspace.requestapproverssearch.api.di.SearchApproversType;
import app.di.definitions.Factory;
import kotlin.jvm.functions.Function1;
import hc.ClassReference;
import hc.Intrinsics;
import hc.Reflection;
import helpers.DataClassHelper;
import instances.InstanceDefinitions;
import java.util.Collection;
import java.util.Iterator;
import jira.JiraHttpClient;
import kotlin.reflect.KProperty;
import pd.BeanDefinition;
import pd.Kind;
import pd.KoinDefinition;
import profileconfig.Config;
import profileconfig.NameConfig;
import projectsdata.DefaultProjectsDataSource;
import projectsdomain.ProjectsSearchInteractorImpl;
import projectsdomain.ProjectsSearchLoaderImpl;
import projectsdomain.ProjectsSearchNavigatorImpl;
import projectsdomainapi.ProjectsSearchInteractor;
import projectsdomainapi.ProjectsSearchLoader;
import projectsdomainapi.ProjectsSearchNavigator;
import projectssource.ProjectsDataSource;
import projectsstate.ProjectsSearchStore;
import projectsstore.ProjectsSearchStoreImpl;
import qd.FactoryInstanceFactory;
import qd.ScopedInstanceFactory;
import qd.SingleInstanceFactory;
import sd.Module;
import support.DefinitionFactory;
import time.Clock;
import vd.Qualifier;
import wd.ScopeRegistry;
import workercache.WorkerAbsenceCacheImpl;
import workercache.WorkerProfileCacheImpl;
import workercacheapi.WorkerAbsenceCache;
import workercacheapi.WorkerProfileCache;
import workerconfig.WorkerProfileSettings;
import workerdata.WorkerAbsenceRepositoryImpl;
import workerdata.WorkerProfileRepositoryImpl;
import workerprofile.WorkerProfileMapper;
import workerprofile.WorkerProfileViewModel;
import workerrepository.WorkerAbsenceRepository;
import workerrepository.WorkerProfileRepository;
import workersources.WorkerDetailsSource;
import workersources.WorkerScheduleSource;
import yd.ScopeDSL;

/* Module definitions, scope contents and secondary-type bindings, selected by id. */
public final class DiModuleLambda implements gc.b_2 {
    /**
     * Chooses the branch of invoke. It is final and set only in the constructor, so one instance
     * always runs the same branch however many times it is called.
     */
    public final int $r8$classId;

    /**
     * Any int is accepted without a check. An id with no case of its own, such as 29 or -1, runs
     * the default branch.
     */
    public DiModuleLambda(int i) {
        this.$r8$classId = i;
    }

    /** Function1 under its minified name (gc.b_2), as the callers cast it: the same call. */
    @Override
    public final Object j(Object p1) {
        return invoke(p1);
    }

    /**
     * Each branch casts obj to the type it expects before checking it. Passing the wrong kind of
     * object for an id fails with ClassCastException, while null passes the cast and reaches
     * checkNotNullParameter. Every branch returns Unit.INSTANCE except 16 and 17, which return a
     * value taken from the option.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0: {
                // Appends ApproversResultHolder's class to f. CollectionsKt.plus builds a new list
                // with the class at the end, so entries already in f stay in place and in order.
                BeanDefinition scopedOf = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(scopedOf, "$this$scopedOf");
                scopedOf.f = CollectionsKt.plus((Collection) scopedOf.f, Reflection.getOrCreateKotlinClass(ApproversResultHolder.class));
                return unit;
            }
            case 1: {
                Module module = (Module) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Declares one scope per SearchApproversType entry, naming each one from its entry
                // through enumName and wrapName and giving each its own fresh case-3 lambda. With
                // three entries, module.b is called three times, and the same store, interactor,
                // navigator, loader and reducer set is described once in each scope.
                Iterator it = SearchApproversType.entries.iterator();
                while (it.hasNext()) {
                    module.b(ScheduleComposables.wrapName(UiUtilsKt.enumName((SearchApproversType) it.next())), new DiModuleLambda(3));
                }
                Factory viewModelDefinition = new Factory(15);
                // Every bean in this body shares this qualifier and Kind.Factory. Only the beans
                // inside the scopes built by case 3 use another qualifier.
                Qualifier rootQualifier = ScopeRegistry.e;
                Kind kind = Kind.Factory;
                // The view model, clock, mapper and client are handed straight to module.a and get
                // no options lambda, so nothing is appended to their f lists.
                ClassReference viewModelClass = Reflection.getOrCreateKotlinClass(ApproversViewModel.class);
                BeanDefinition viewModelBean = new BeanDefinition(rootQualifier, viewModelClass, viewModelDefinition, kind);
                module.a(new FactoryInstanceFactory(viewModelBean));
                Factory clockDefinition = new Factory(16);
                ClassReference clockClass = Reflection.getOrCreateKotlinClass(Clock.class);
                BeanDefinition clockBean = new BeanDefinition(rootQualifier, clockClass, clockDefinition, kind);
                module.a(new FactoryInstanceFactory(clockBean));
                InstanceDefinitions mapperDefinition = new InstanceDefinitions(1);
                ClassReference mapperClass = Reflection.getOrCreateKotlinClass(ApproverMapper.class);
                BeanDefinition mapperBean = new BeanDefinition(rootQualifier, mapperClass, mapperDefinition, kind);
                module.a(new FactoryInstanceFactory(mapperBean));
                Factory clientDefinition = new Factory(17);
                ClassReference clientClass = Reflection.getOrCreateKotlinClass(JiraHttpClient.class);
                BeanDefinition clientBean = new BeanDefinition(rootQualifier, clientClass, clientDefinition, kind);
                module.a(new FactoryInstanceFactory(clientBean));
                // The data source is the only bean in this body that goes through
                // DataClassHelper.registerFactory and is then paired with an options id. Case 4
                // appends ApproversDataSource, so the bean carries both DefaultApproversDataSource
                // and that interface.
                DiModuleLambda dataSourceOptions = new DiModuleLambda(4);
                InstanceDefinitions dataSourceDefinition = new InstanceDefinitions(0);
                ClassReference dataSourceClass = Reflection.getOrCreateKotlinClass(DefaultApproversDataSource.class);
                FactoryInstanceFactory dataSourceFactory = DataClassHelper.registerFactory(new BeanDefinition(rootQualifier, dataSourceClass, dataSourceDefinition, kind), module);
                ComposeScreens.indexTokens(new KoinDefinition(module, dataSourceFactory), dataSourceOptions);
                return unit;
            }
            case 2: {
                // Options for the reducer declared in case 3. It appends ApproversSearchReducer in
                // the same way case 0 appends its class.
                BeanDefinition scopedOf = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(scopedOf, "$this$scopedOf");
                scopedOf.f = CollectionsKt.plus((Collection) scopedOf.f, Reflection.getOrCreateKotlinClass(ApproversSearchReducer.class));
                return unit;
            }
            case 3: {
                // Runs once for each scope declared in case 1. scope.a gives the qualifier of
                // every bean below and scope.b the module they are handed to, so all five beans
                // are Kind.Scoped and tied to that scope's qualifier.
                ScopeDSL scope = (ScopeDSL) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$scope");
                DiModuleLambda storeOptions = new DiModuleLambda(5);
                InstanceDefinitions storeDefinition = new InstanceDefinitions(2);
                Kind kind = Kind.Scoped;
                ClassReference storeClass = Reflection.getOrCreateKotlinClass(ApproversSearchStoreImpl.class);
                Qualifier scopeQualifier = scope.a;
                BeanDefinition storeBean = new BeanDefinition(scopeQualifier, storeClass, storeDefinition, kind);
                // The store is wrapped in ScopedInstanceFactory and handed to module.a here. The
                // interactor, navigator, loader and reducer go through
                // DefinitionFactory.registerScoped instead, and each result is then paired with
                // its options id.
                ScopedInstanceFactory storeFactory = new ScopedInstanceFactory(storeBean);
                Module module = scope.b;
                module.a(storeFactory);
                ComposeScreens.indexTokens(new KoinDefinition(module, storeFactory), storeOptions);
                // Options ids pair up as store 5, interactor 6, navigator 7 and loader 8, each
                // appending the interface that matches its implementation.
                DiModuleLambda interactorOptions = new DiModuleLambda(6);
                InstanceDefinitions interactorDefinition = new InstanceDefinitions(3);
                ClassReference interactorClass = Reflection.getOrCreateKotlinClass(ApproversSearchInteractorImpl.class);
                ScopedInstanceFactory interactorFactory = DefinitionFactory.registerScoped(new BeanDefinition(scopeQualifier, interactorClass, interactorDefinition, kind), module);
                ComposeScreens.indexTokens(new KoinDefinition(module, interactorFactory), interactorOptions);
                DiModuleLambda navigatorOptions = new DiModuleLambda(7);
                InstanceDefinitions navigatorDefinition = new InstanceDefinitions(4);
                ClassReference navigatorClass = Reflection.getOrCreateKotlinClass(ApproversSearchNavigatorImpl.class);
                ScopedInstanceFactory navigatorFactory = DefinitionFactory.registerScoped(new BeanDefinition(scopeQualifier, navigatorClass, navigatorDefinition, kind), module);
                ComposeScreens.indexTokens(new KoinDefinition(module, navigatorFactory), navigatorOptions);
                DiModuleLambda loaderOptions = new DiModuleLambda(8);
                InstanceDefinitions loaderDefinition = new InstanceDefinitions(5);
                ClassReference loaderClass = Reflection.getOrCreateKotlinClass(ApproversSearchLoaderImpl.class);
                ScopedInstanceFactory loaderFactory = DefinitionFactory.registerScoped(new BeanDefinition(scopeQualifier, loaderClass, loaderDefinition, kind), module);
                ComposeScreens.indexTokens(new KoinDefinition(module, loaderFactory), loaderOptions);
                // The reducer's options use id 2, not 9. Id 9 is the projects module body, which
                // would cast this BeanDefinition to Module and throw ClassCastException.
                DiModuleLambda reducerOptions = new DiModuleLambda(2);
                InstanceDefinitions reducerDefinition = new InstanceDefinitions(6);
                ClassReference reducerClass = Reflection.getOrCreateKotlinClass(ApproversSearchReducerImpl.class);
                ScopedInstanceFactory reducerFactory = DefinitionFactory.registerScoped(new BeanDefinition(scopeQualifier, reducerClass, reducerDefinition, kind), module);
                ComposeScreens.indexTokens(new KoinDefinition(module, reducerFactory), reducerOptions);
                return unit;
            }
            case 4: {
                // Options for DefaultApproversDataSource in case 1. The check names the receiver
                // $this$factoryOf because this bean is Kind.Factory, not scoped.
                BeanDefinition factoryOf = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(factoryOf, "$this$factoryOf");
                factoryOf.f = CollectionsKt.plus((Collection) factoryOf.f, Reflection.getOrCreateKotlinClass(ApproversDataSource.class));
                return unit;
            }
            case 5: {
                // Store options from case 3. Appends ApproversSearchStore.
                BeanDefinition scopedOf = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(scopedOf, "$this$scopedOf");
                scopedOf.f = CollectionsKt.plus((Collection) scopedOf.f, Reflection.getOrCreateKotlinClass(ApproversSearchStore.class));
                return unit;
            }
            case 6: {
                // Interactor options from case 3. Appends ApproversSearchInteractor.
                BeanDefinition scopedOf = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(scopedOf, "$this$scopedOf");
                scopedOf.f = CollectionsKt.plus((Collection) scopedOf.f, Reflection.getOrCreateKotlinClass(ApproversSearchInteractor.class));
                return unit;
            }
            case 7: {
                // Navigator options from case 3. Appends ApproversSearchNavigator.
                BeanDefinition scopedOf = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(scopedOf, "$this$scopedOf");
                scopedOf.f = CollectionsKt.plus((Collection) scopedOf.f, Reflection.getOrCreateKotlinClass(ApproversSearchNavigator.class));
                return unit;
            }
            case 8: {
                // Loader options from case 3. Appends ApproversSearchLoader.
                BeanDefinition scopedOf = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(scopedOf, "$this$scopedOf");
                scopedOf.f = CollectionsKt.plus((Collection) scopedOf.f, Reflection.getOrCreateKotlinClass(ApproversSearchLoader.class));
                return unit;
            }
            case 9: {
                // The projects body makes ProjectSearchViewModel, ProjectRepositoryHolder and
                // DefaultProjectsDataSource factories under the ScopeRegistry.e qualifier. Between
                // them it declares one scope filled by case 10.
                Module module = (Module) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                Factory viewModelDefinition = new Factory(18);
                Qualifier rootQualifier = ScopeRegistry.e;
                Kind kind = Kind.Factory;
                ClassReference viewModelClass = Reflection.getOrCreateKotlinClass(ProjectSearchViewModel.class);
                BeanDefinition viewModelBean = new BeanDefinition(rootQualifier, viewModelClass, viewModelDefinition, kind);
                module.a(new FactoryInstanceFactory(viewModelBean));
                // Unlike case 1, which declares a scope for each enum entry, this declares a
                // single scope under a fixed name.
                module.b(ScheduleComposables.wrapName("RequestProjectsSearchScope"), new DiModuleLambda(10));
                InstanceDefinitions holderDefinition = new InstanceDefinitions(8);
                ClassReference holderClass = Reflection.getOrCreateKotlinClass(ProjectRepositoryHolder.class);
                BeanDefinition holderBean = new BeanDefinition(rootQualifier, holderClass, holderDefinition, kind);
                module.a(new FactoryInstanceFactory(holderBean));
                DiModuleLambda dataSourceOptions = new DiModuleLambda(11);
                InstanceDefinitions dataSourceDefinition = new InstanceDefinitions(7);
                ClassReference dataSourceClass = Reflection.getOrCreateKotlinClass(DefaultProjectsDataSource.class);
                // Like the approvers data source, this bean goes through
                // DataClassHelper.registerFactory and then gets options 11, which append
                // ProjectsDataSource.
                FactoryInstanceFactory dataSourceFactory = DataClassHelper.registerFactory(new BeanDefinition(rootQualifier, dataSourceClass, dataSourceDefinition, kind), module);
                ComposeScreens.indexTokens(new KoinDefinition(module, dataSourceFactory), dataSourceOptions);
                return unit;
            }
            case 10: {
                // Follows the pattern of case 3, using options 12 to 15 for the store, interactor,
                // navigator and loader. No reducer is declared in this scope.
                ScopeDSL scope = (ScopeDSL) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$scope");
                DiModuleLambda storeOptions = new DiModuleLambda(12);
                InstanceDefinitions storeDefinition = new InstanceDefinitions(9);
                Kind kind = Kind.Scoped;
                ClassReference storeClass = Reflection.getOrCreateKotlinClass(ProjectsSearchStoreImpl.class);
                Qualifier scopeQualifier = scope.a;
                BeanDefinition storeBean = new BeanDefinition(scopeQualifier, storeClass, storeDefinition, kind);
                // As in case 3, the store is wrapped and handed to module.a directly, while the
                // other three go through DefinitionFactory.registerScoped.
                ScopedInstanceFactory storeFactory = new ScopedInstanceFactory(storeBean);
                Module module = scope.b;
                module.a(storeFactory);
                ComposeScreens.indexTokens(new KoinDefinition(module, storeFactory), storeOptions);
                DiModuleLambda interactorOptions = new DiModuleLambda(13);
                InstanceDefinitions interactorDefinition = new InstanceDefinitions(10);
                ClassReference interactorClass = Reflection.getOrCreateKotlinClass(ProjectsSearchInteractorImpl.class);
                ScopedInstanceFactory interactorFactory = DefinitionFactory.registerScoped(new BeanDefinition(scopeQualifier, interactorClass, interactorDefinition, kind), module);
                ComposeScreens.indexTokens(new KoinDefinition(module, interactorFactory), interactorOptions);
                DiModuleLambda navigatorOptions = new DiModuleLambda(14);
                InstanceDefinitions navigatorDefinition = new InstanceDefinitions(11);
                ClassReference navigatorClass = Reflection.getOrCreateKotlinClass(ProjectsSearchNavigatorImpl.class);
                ScopedInstanceFactory navigatorFactory = DefinitionFactory.registerScoped(new BeanDefinition(scopeQualifier, navigatorClass, navigatorDefinition, kind), module);
                ComposeScreens.indexTokens(new KoinDefinition(module, navigatorFactory), navigatorOptions);
                DiModuleLambda loaderOptions = new DiModuleLambda(15);
                InstanceDefinitions loaderDefinition = new InstanceDefinitions(12);
                ClassReference loaderClass = Reflection.getOrCreateKotlinClass(ProjectsSearchLoaderImpl.class);
                ScopedInstanceFactory loaderFactory = DefinitionFactory.registerScoped(new BeanDefinition(scopeQualifier, loaderClass, loaderDefinition, kind), module);
                ComposeScreens.indexTokens(new KoinDefinition(module, loaderFactory), loaderOptions);
                return unit;
            }
            case 11: {
                // Options for DefaultProjectsDataSource in case 9. Appends ProjectsDataSource.
                BeanDefinition factoryOf = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(factoryOf, "$this$factoryOf");
                factoryOf.f = CollectionsKt.plus((Collection) factoryOf.f, Reflection.getOrCreateKotlinClass(ProjectsDataSource.class));
                return unit;
            }
            case 12: {
                // Store options from case 10. Appends ProjectsSearchStore.
                BeanDefinition scopedOf = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(scopedOf, "$this$scopedOf");
                scopedOf.f = CollectionsKt.plus((Collection) scopedOf.f, Reflection.getOrCreateKotlinClass(ProjectsSearchStore.class));
                return unit;
            }
            case 13: {
                // Interactor options from case 10. Appends ProjectsSearchInteractor.
                BeanDefinition scopedOf = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(scopedOf, "$this$scopedOf");
                scopedOf.f = CollectionsKt.plus((Collection) scopedOf.f, Reflection.getOrCreateKotlinClass(ProjectsSearchInteractor.class));
                return unit;
            }
            case 14: {
                // Navigator options from case 10. Appends ProjectsSearchNavigator.
                BeanDefinition scopedOf = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(scopedOf, "$this$scopedOf");
                scopedOf.f = CollectionsKt.plus((Collection) scopedOf.f, Reflection.getOrCreateKotlinClass(ProjectsSearchNavigator.class));
                return unit;
            }
            case 15: {
                // Loader options from case 10. Appends ProjectsSearchLoader.
                BeanDefinition scopedOf = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(scopedOf, "$this$scopedOf");
                scopedOf.f = CollectionsKt.plus((Collection) scopedOf.f, Reflection.getOrCreateKotlinClass(ProjectsSearchLoader.class));
                return unit;
            }
            case 16: {
                // Maps a ProjectOption to its own id, unchanged. It is one of two branches whose
                // result is not Unit.
                ProjectOption projectOption = (ProjectOption) obj;
                Intrinsics.checkNotNullParameter(projectOption, "it");
                return projectOption.id;
            }
            case 17: {
                ApproverOption approverOption = (ApproverOption) obj;
                // Prefixes the option's id, so an ApproverOption with id 42 yields "filtered_42".
                // Java string concatenation turns a null id into "filtered_null" instead of
                // failing.
                Intrinsics.checkNotNullParameter(approverOption, "it");
                return "filtered_" + approverOption.id;
            }
            case 18: {
                // In the worker-profile body, the view model, mapper, two repositories, two
                // providers and two sources are Kind.Factory. The two caches and
                // WorkerProfileSettings are Kind.Singleton. All of them share the ScopeRegistry.e
                // qualifier, and one scope is declared last with case 26.
                Module module = (Module) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                Factory viewModelDefinition = new Factory(19);
                Qualifier rootQualifier = ScopeRegistry.e;
                Kind kind = Kind.Factory;
                ClassReference viewModelClass = Reflection.getOrCreateKotlinClass(WorkerProfileViewModel.class);
                BeanDefinition viewModelBean = new BeanDefinition(rootQualifier, viewModelClass, viewModelDefinition, kind);
                module.a(new FactoryInstanceFactory(viewModelBean));
                InstanceDefinitions mapperDefinition = new InstanceDefinitions(17);
                ClassReference mapperClass = Reflection.getOrCreateKotlinClass(WorkerProfileMapper.class);
                BeanDefinition mapperBean = new BeanDefinition(rootQualifier, mapperClass, mapperDefinition, kind);
                module.a(new FactoryInstanceFactory(mapperBean));
                // The repositories go through DataClassHelper.registerFactory and get options 20
                // and 21, which append WorkerProfileRepository and WorkerAbsenceRepository.
                DiModuleLambda profileRepositoryOptions = new DiModuleLambda(20);
                InstanceDefinitions profileRepositoryDefinition = new InstanceDefinitions(13);
                ClassReference profileRepositoryClass = Reflection.getOrCreateKotlinClass(WorkerProfileRepositoryImpl.class);
                FactoryInstanceFactory profileRepositoryFactory = DataClassHelper.registerFactory(new BeanDefinition(rootQualifier, profileRepositoryClass, profileRepositoryDefinition, kind), module);
                ComposeScreens.indexTokens(new KoinDefinition(module, profileRepositoryFactory), profileRepositoryOptions);
                DiModuleLambda absenceRepositoryOptions = new DiModuleLambda(21);
                InstanceDefinitions absenceRepositoryDefinition = new InstanceDefinitions(14);
                ClassReference absenceRepositoryClass = Reflection.getOrCreateKotlinClass(WorkerAbsenceRepositoryImpl.class);
                FactoryInstanceFactory absenceRepositoryFactory = DataClassHelper.registerFactory(new BeanDefinition(rootQualifier, absenceRepositoryClass, absenceRepositoryDefinition, kind), module);
                ComposeScreens.indexTokens(new KoinDefinition(module, absenceRepositoryFactory), absenceRepositoryOptions);
                DiModuleLambda profileCacheOptions = new DiModuleLambda(22);
                InstanceDefinitions profileCacheDefinition = new InstanceDefinitions(21);
                // The caches switch to Kind.Singleton and DataClassHelper.registerSingle. Options
                // 22 and 23 append WorkerProfileCache and WorkerAbsenceCache.
                Kind singletonKind = Kind.Singleton;
                ClassReference profileCacheClass = Reflection.getOrCreateKotlinClass(WorkerProfileCacheImpl.class);
                SingleInstanceFactory profileCacheFactory = DataClassHelper.registerSingle(new BeanDefinition(rootQualifier, profileCacheClass, profileCacheDefinition, singletonKind), module);
                ComposeScreens.indexTokens(new KoinDefinition(module, profileCacheFactory), profileCacheOptions);
                DiModuleLambda absenceCacheOptions = new DiModuleLambda(23);
                InstanceDefinitions absenceCacheDefinition = new InstanceDefinitions(22);
                ClassReference absenceCacheClass = Reflection.getOrCreateKotlinClass(WorkerAbsenceCacheImpl.class);
                SingleInstanceFactory absenceCacheFactory = DataClassHelper.registerSingle(new BeanDefinition(rootQualifier, absenceCacheClass, absenceCacheDefinition, singletonKind), module);
                ComposeScreens.indexTokens(new KoinDefinition(module, absenceCacheFactory), absenceCacheOptions);
                // The providers are plain factories handed to module.a with no options id, so
                // nothing is appended to their f lists.
                InstanceDefinitions profileProviderDefinition = new InstanceDefinitions(18);
                ClassReference profileProviderClass = Reflection.getOrCreateKotlinClass(WorkerProfileProvider.class);
                BeanDefinition profileProviderBean = new BeanDefinition(rootQualifier, profileProviderClass, profileProviderDefinition, kind);
                module.a(new FactoryInstanceFactory(profileProviderBean));
                InstanceDefinitions absenceProviderDefinition = new InstanceDefinitions(19);
                ClassReference absenceProviderClass = Reflection.getOrCreateKotlinClass(WorkerAbsenceProvider.class);
                BeanDefinition absenceProviderBean = new BeanDefinition(rootQualifier, absenceProviderClass, absenceProviderDefinition, kind);
                module.a(new FactoryInstanceFactory(absenceProviderBean));
                // The sources follow the repository pattern, with options 24 and 25 appending
                // WorkerDetailsSource and WorkerScheduleSource.
                DiModuleLambda detailsSourceOptions = new DiModuleLambda(24);
                InstanceDefinitions detailsSourceDefinition = new InstanceDefinitions(15);
                ClassReference detailsSourceClass = Reflection.getOrCreateKotlinClass(DefaultWorkerDetailsSource.class);
                FactoryInstanceFactory detailsSourceFactory = DataClassHelper.registerFactory(new BeanDefinition(rootQualifier, detailsSourceClass, detailsSourceDefinition, kind), module);
                ComposeScreens.indexTokens(new KoinDefinition(module, detailsSourceFactory), detailsSourceOptions);
                DiModuleLambda scheduleSourceOptions = new DiModuleLambda(25);
                InstanceDefinitions scheduleSourceDefinition = new InstanceDefinitions(16);
                ClassReference scheduleSourceClass = Reflection.getOrCreateKotlinClass(DefaultWorkerScheduleSource.class);
                FactoryInstanceFactory scheduleSourceFactory = DataClassHelper.registerFactory(new BeanDefinition(rootQualifier, scheduleSourceClass, scheduleSourceDefinition, kind), module);
                ComposeScreens.indexTokens(new KoinDefinition(module, scheduleSourceFactory), scheduleSourceOptions);
                ClientKind clientKind = ClientKind.HrSpace;
                InstanceDefinitions settingsDefinition = new InstanceDefinitions(20);
                ClassReference settingsClass = Reflection.getOrCreateKotlinClass(WorkerProfileSettings.class);
                // WorkerProfileSettings is a singleton passed to DataClassHelper.addSingle. Unlike
                // the two caches, it gets no options lambda.
                DataClassHelper.addSingle(new BeanDefinition(rootQualifier, settingsClass, settingsDefinition, singletonKind), module);
                // The scope is named from WorkerProfileType.SearchedWorkerProfile through the same
                // enumName and wrapName path used for the approver scopes in case 1.
                module.b(ScheduleComposables.wrapName(UiUtilsKt.enumName(WorkerProfileType.SearchedWorkerProfile)), new DiModuleLambda(26));
                return unit;
            }
            case 19: {
                // Appends Config. Although its id sits before the worker options, this branch is
                // the IdProvider options in case 26.
                BeanDefinition scopedOf = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(scopedOf, "$this$scopedOf");
                scopedOf.f = CollectionsKt.plus((Collection) scopedOf.f, Reflection.getOrCreateKotlinClass(Config.class));
                return unit;
            }
            case 20: {
                // Options for WorkerProfileRepositoryImpl in case 18.
                BeanDefinition factoryOf = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(factoryOf, "$this$factoryOf");
                factoryOf.f = CollectionsKt.plus((Collection) factoryOf.f, Reflection.getOrCreateKotlinClass(WorkerProfileRepository.class));
                return unit;
            }
            case 21: {
                // Options for WorkerAbsenceRepositoryImpl in case 18.
                BeanDefinition factoryOf = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(factoryOf, "$this$factoryOf");
                factoryOf.f = CollectionsKt.plus((Collection) factoryOf.f, Reflection.getOrCreateKotlinClass(WorkerAbsenceRepository.class));
                return unit;
            }
            case 22: {
                // Options for the profile cache. The receiver is checked as $this$singleOf because
                // the bean is Kind.Singleton.
                BeanDefinition singleOf = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(singleOf, "$this$singleOf");
                singleOf.f = CollectionsKt.plus((Collection) singleOf.f, Reflection.getOrCreateKotlinClass(WorkerProfileCache.class));
                return unit;
            }
            case 23: {
                // Options for the absence cache singleton in case 18.
                BeanDefinition singleOf = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(singleOf, "$this$singleOf");
                singleOf.f = CollectionsKt.plus((Collection) singleOf.f, Reflection.getOrCreateKotlinClass(WorkerAbsenceCache.class));
                return unit;
            }
            case 24: {
                // Options for DefaultWorkerDetailsSource in case 18.
                BeanDefinition factoryOf = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(factoryOf, "$this$factoryOf");
                factoryOf.f = CollectionsKt.plus((Collection) factoryOf.f, Reflection.getOrCreateKotlinClass(WorkerDetailsSource.class));
                return unit;
            }
            case 25: {
                // Options for DefaultWorkerScheduleSource in case 18.
                BeanDefinition factoryOf = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(factoryOf, "$this$factoryOf");
                factoryOf.f = CollectionsKt.plus((Collection) factoryOf.f, Reflection.getOrCreateKotlinClass(WorkerScheduleSource.class));
                return unit;
            }
            case 26: {
                // Fills the SearchedWorkerProfile scope with two Kind.Scoped beans under scope.a.
                // NameProvider is wrapped and handed to module.a directly with options 27, and
                // IdProvider goes through DefinitionFactory.registerScoped with options 19.
                ScopeDSL scope = (ScopeDSL) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$scope");
                DiModuleLambda nameProviderOptions = new DiModuleLambda(27);
                InstanceDefinitions nameProviderDefinition = new InstanceDefinitions(23);
                Kind kind = Kind.Scoped;
                ClassReference nameProviderClass = Reflection.getOrCreateKotlinClass(NameProvider.class);
                Qualifier scopeQualifier = scope.a;
                BeanDefinition nameProviderBean = new BeanDefinition(scopeQualifier, nameProviderClass, nameProviderDefinition, kind);
                ScopedInstanceFactory nameProviderFactory = new ScopedInstanceFactory(nameProviderBean);
                Module module = scope.b;
                module.a(nameProviderFactory);
                ComposeScreens.indexTokens(new KoinDefinition(module, nameProviderFactory), nameProviderOptions);
                DiModuleLambda idProviderOptions = new DiModuleLambda(19);
                InstanceDefinitions idProviderDefinition = new InstanceDefinitions(24);
                ClassReference idProviderClass = Reflection.getOrCreateKotlinClass(IdProvider.class);
                ScopedInstanceFactory idProviderFactory = DefinitionFactory.registerScoped(new BeanDefinition(scopeQualifier, idProviderClass, idProviderDefinition, kind), module);
                ComposeScreens.indexTokens(new KoinDefinition(module, idProviderFactory), idProviderOptions);
                return unit;
            }
            case 27: {
                // Options for NameProvider in case 26. Appends NameConfig.
                BeanDefinition scopedOf = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(scopedOf, "$this$scopedOf");
                scopedOf.f = CollectionsKt.plus((Collection) scopedOf.f, Reflection.getOrCreateKotlinClass(NameConfig.class));
                return unit;
            }
            case 28: {
                // Sets the SemanticsProperties.p key on the receiver to k0.l_2.b by calling the
                // key's a method. The default branch does the same with k0.l_2.c.
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                k0.m_2.a.getClass();
                k0.e_2 key = k0.l_2.b;
                KProperty[] properties = SemanticsPropertiesKt.a;
                SemanticsPropertyKey propertyKey = SemanticsProperties.p;
                KProperty property = SemanticsPropertiesKt.a[7];
                propertyKey.a(semantics, key);
                return unit;
            }
            default: {
                // Reached by id 29 and by every id not listed above. An unexpected id therefore
                // does not throw here unless obj is not a SemanticsPropertyReceiver.
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                k0.m_2.a.getClass();
                k0.e_2 key = k0.l_2.c;
                KProperty[] properties = SemanticsPropertiesKt.a;
                SemanticsPropertyKey propertyKey = SemanticsProperties.p;
                KProperty property = SemanticsPropertiesKt.a[7];
                propertyKey.a(semantics, key);
                return unit;
            }
        }
    }
}
