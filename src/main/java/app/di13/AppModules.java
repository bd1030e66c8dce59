/*
 * Builds dependency-injection definitions through one Function1 whose integer id, fixed at
 * construction, picks the branch invoke runs. Ids 2, 11, 16 and 21 are module bodies that register
 * factory, singleton and scoped definitions on a Module, and id 17 is the scope body that case 16
 * applies once per WorkerProfileType. Most other ids are binding callbacks that append one class
 * to a BeanDefinition's secondaryTypes. The module bodies hand fresh AppModules instances with
 * those ids to Bindings.register beside the definitions they add, so each id pairs one registered
 * class with one extra type.
 */
package app.di13;

import app.flow.LoaderBinding;
import app.flow.LoaderHolder;
import app.flow.StoreBinding;
import app.flow.TerminalStateFilter;
import app.overtime.request.ResourcesHolder;
import app.overtime.request.ResultHolder;
import app.overtime.request.WorkLogViewModel;
import binding.ServiceAdapter;
import binding.ServiceBinding;
import app.calendar.CalendarBuilder;
import app.calendar.CalendarViewModel;
import app.bootstrap.ModuleMarker;
import app.misc.lambdas.OvertimeRequestViewModel;
import app.misc.lambdas.RequestStringMapper;
import app.ui.request.WarningMessageResolver;
import G8.OvertimeItemMapper;
import G8.OvertimeSummaryMapper;
import G8.OvertimeUiMapper;
import app.di3.ClientKind;
import Tb.Unit;
import kotlin.collections.CollectionsKt;
import X.DataClassHelper;
import app.approval.ui.ViewModelDefinitions;
import app.screens.compose.Bindings;
import app.screens.compose.ScheduleComposables;
import kotlin.jvm.functions.Function1;
import hc.Reflection;
import pd.BeanDefinition;
import pd.Kind;
import pd.KoinDefinition;
import q.DefinitionFactory;
import qd.FactoryInstanceFactory;
import qd.ScopedInstanceFactory;
import qd.SingleInstanceFactory;
import s4.FactoryDefinition;
import sd.Module;
import t5.ProjectMapper;
import api.AbsenceApi;
import app.mapper2.OvertimeDaysStore;
import app.mapper2.OvertimeLimitStore;
import app.mapper2.PolicyStore;
import app.mapper2.RequestRepository;
import app.mapper2.StateHolder;
import app.mapper2.WorkerInfoStore;
import app.mapper2.WorkingDaysRepository;
import app.settings.ConfigData;
import app.settings.ConfigSource;
import app.absence.api2.AbsenceExceptionApi;
import app.absence.api2.PersonalCalendarApi;
import app.di.modules4.ModuleDefinitions;
import absence.api.BranchOfficeApi;
import vd.Qualifier;
import app.ui3.ProfileTypeNames;
import wd.ScopeRegistry;
import leave.request.ApiHolder;
import leave.request.CalendarDependencies;
import leave.request.CalendarSyncUseCase;
import leave.request.ExceptionDaysDependencies;
import leave.request.LeaveDependencies;
import leave.request.LeaveRequestSubmitter;
import leave.request.ProfileDependencies;
import leave.request.SkillsDependencies;
import leave.request.SkillsRequestSender;
import leave.request.SupportedCountryFilter;
import yd.ScopeDSL;
import obrato.ApproversSearchViewModel;
import obrato.StoreHolder;

import com.elnelia.hrspace.feature.account.api.domain.model.WorkerProfileType;

import java.util.Collection;
import java.util.Iterator;

public final class AppModules implements Function1 {
    /**
     * Set only by the constructor and never changed afterwards. Nothing bounds it: ids 0 to 23
     * reach their own case, and every other value, 24 included, runs the default branch.
     */
    public final /* synthetic */ int $r8$classId;

    /**
     * Callers pick the behaviour here; for example new AppModules(3) yields a callback that adds
     * x8.WorkingDaysDataSource to whatever definition it is given.
     */
    public /* synthetic */ AppModules(int i) {
        this.$r8$classId = i;
    }

    /**
     * The argument must match the branch: a BeanDefinition for binding callbacks, a Module for ids
     * 2, 11, 16 and 21, a ScopeDSL for 17; any other type fails with ClassCastException at the
     * cast. Ids 14 and 15 never read it.
     */
    @Override // gc.Function1
    public final Object invoke(Object obj) {
        // Every branch returns Unit.INSTANCE except case 15.
        switch (this.$r8$classId) {
            // Binding callback: CollectionsKt.plus builds a new collection with the class appended
            // and the field is reassigned, so if secondaryTypes held [A] it becomes [A,
            // ProjectMapper] while the old collection stays as it was. Running the same callback
            // twice on one definition appends the class twice.
            case 0:
                ((BeanDefinition) obj).secondaryTypes = CollectionsKt.plus((Collection) ((BeanDefinition) obj).secondaryTypes, Reflection.getOrCreateKotlinClass(ProjectMapper.class));
                return Unit.INSTANCE;
            // Same append step, adding w5.ProjectRepository.
            case 1:
                ((BeanDefinition) obj).secondaryTypes = CollectionsKt.plus((Collection) ((BeanDefinition) obj).secondaryTypes, Reflection.getOrCreateKotlinClass(w5.ProjectRepository.class));
                return Unit.INSTANCE;
            // Module body: root-scope factories come first, then seven singletons each paired with
            // a binding callback, then factories from FactoryDefinition helpers and direct calls,
            // one AbsenceApi singleton, and finally the availability and business info
            // registrations.
            case 2:
                Module module = (Module) obj;
                ModuleDefinitions factoryDefinition = new ModuleDefinitions(1);
                // Every definition in this body uses the root scope qualifier, so none is tied to
                // a profile-type scope like those case 16 declares.
                Qualifier qualifier = ScopeRegistry.rootScopeQualifier;
                // Factory kind makes each lookup build a new instance; this same value is also
                // handed to the three FactoryDefinition helpers below.
                Kind kind = Kind.Factory;
                BeanDefinition beanDefinition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ApproversSearchViewModel.class), factoryDefinition, kind);
                // indexPrimaryType adds the wrapped factory to the module under the definition's
                // primary class, here ApproversSearchViewModel; the pairs that follow repeat this
                // for one class each.
                module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));
                ViewModelDefinitions factoryDefinition2 = new ViewModelDefinitions(14);
                BeanDefinition beanDefinition2 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(WorkLogViewModel.class), factoryDefinition2, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition2));
                ViewModelDefinitions factoryDefinition3 = new ViewModelDefinitions(15);
                BeanDefinition beanDefinition3 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(OvertimeRequestViewModel.class), factoryDefinition3, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition3));
                FactoryDefinition factoryDefinition4 = new FactoryDefinition(14);
                BeanDefinition beanDefinition4 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(StoreHolder.class), factoryDefinition4, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition4));
                FactoryDefinition factoryDefinition5 = new FactoryDefinition(15);
                BeanDefinition beanDefinition5 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(WarningMessageResolver.class), factoryDefinition5, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition5));
                FactoryDefinition factoryDefinition6 = new FactoryDefinition(16);
                BeanDefinition beanDefinition6 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ResourcesHolder.class), factoryDefinition6, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition6));
                // Each of these seven calls wraps a Singleton definition with
                // DataClassHelper.registerSingle, then passes the result with a binding callback
                // to Bindings.register. Ids 3 to 9 follow the order of the classes:
                // WorkingDaysRepository gets case 3 and x8.WorkingDaysDataSource, PolicyStore gets
                // case 4 and x8.PolicyDataSource, and so on through OvertimeLimitStore with case
                // 9.
                Bindings.register(new KoinDefinition(module, DataClassHelper.registerSingle(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(WorkingDaysRepository.class), new FactoryDefinition(24), Kind.Singleton), module)), new AppModules(3));
                Bindings.register(new KoinDefinition(module, DataClassHelper.registerSingle(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(PolicyStore.class), new FactoryDefinition(25), Kind.Singleton), module)), new AppModules(4));
                Bindings.register(new KoinDefinition(module, DataClassHelper.registerSingle(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(RequestRepository.class), new FactoryDefinition(26), Kind.Singleton), module)), new AppModules(5));
                Bindings.register(new KoinDefinition(module, DataClassHelper.registerSingle(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(StateHolder.class), new FactoryDefinition(27), Kind.Singleton), module)), new AppModules(6));
                Bindings.register(new KoinDefinition(module, DataClassHelper.registerSingle(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(WorkerInfoStore.class), new FactoryDefinition(28), Kind.Singleton), module)), new AppModules(7));
                Bindings.register(new KoinDefinition(module, DataClassHelper.registerSingle(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(OvertimeDaysStore.class), new FactoryDefinition(29), Kind.Singleton), module)), new AppModules(8));
                // Unlike the six singletons before it, this one takes its definition object from
                // ModuleDefinitions rather than FactoryDefinition.
                Bindings.register(new KoinDefinition(module, DataClassHelper.registerSingle(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(OvertimeLimitStore.class), new ModuleDefinitions(0), Kind.Singleton), module)), new AppModules(9));
                // A plain factory with no binding callback, so it gets no secondary type.
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(G8.PostVacationAutofillRequestUseCase.class), new FactoryDefinition(30), kind)));
                // These helpers receive the module, the root qualifier and the Factory kind from
                // this body and add their own definitions between the singletons and the remaining
                // factories.
                FactoryDefinition.registerAbsenceFormParts(module, qualifier, kind);
                FactoryDefinition.registerOvertimeFormParts(module, qualifier, kind);
                FactoryDefinition.registerProjectSearchParts(module, qualifier, kind);
                // The remaining factories each follow the same construct-then-index pair with the
                // root qualifier and Factory kind, and none has a binding callback.
                FactoryDefinition factoryDefinition7 = new FactoryDefinition(17);
                BeanDefinition beanDefinition7 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(CalendarDependencies.class), factoryDefinition7, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition7));
                FactoryDefinition factoryDefinition8 = new FactoryDefinition(18);
                BeanDefinition beanDefinition8 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ProfileDependencies.class), factoryDefinition8, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition8));
                FactoryDefinition factoryDefinition9 = new FactoryDefinition(19);
                BeanDefinition beanDefinition9 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(CalendarSyncUseCase.class), factoryDefinition9, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition9));
                FactoryDefinition factoryDefinition10 = new FactoryDefinition(20);
                BeanDefinition beanDefinition10 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(LeaveDependencies.class), factoryDefinition10, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition10));
                FactoryDefinition factoryDefinition11 = new FactoryDefinition(21);
                BeanDefinition beanDefinition11 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(LeaveRequestSubmitter.class), factoryDefinition11, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition11));
                FactoryDefinition factoryDefinition12 = new FactoryDefinition(22);
                BeanDefinition beanDefinition12 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(SkillsRequestSender.class), factoryDefinition12, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition12));
                FactoryDefinition factoryDefinition13 = new FactoryDefinition(5);
                BeanDefinition beanDefinition13 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(SupportedCountryFilter.class), factoryDefinition13, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition13));
                FactoryDefinition factoryDefinition14 = new FactoryDefinition(6);
                BeanDefinition beanDefinition14 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(SkillsDependencies.class), factoryDefinition14, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition14));
                FactoryDefinition factoryDefinition15 = new FactoryDefinition(7);
                BeanDefinition beanDefinition15 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ExceptionDaysDependencies.class), factoryDefinition15, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition15));
                FactoryDefinition factoryDefinition16 = new FactoryDefinition(8);
                BeanDefinition beanDefinition16 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ApiHolder.class), factoryDefinition16, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition16));
                FactoryDefinition factoryDefinition17 = new FactoryDefinition(9);
                BeanDefinition beanDefinition17 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(RequestStringMapper.class), factoryDefinition17, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition17));
                FactoryDefinition factoryDefinition18 = new FactoryDefinition(10);
                BeanDefinition beanDefinition18 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(OvertimeUiMapper.class), factoryDefinition18, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition18));
                FactoryDefinition factoryDefinition19 = new FactoryDefinition(11);
                BeanDefinition beanDefinition19 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(OvertimeItemMapper.class), factoryDefinition19, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition19));
                FactoryDefinition factoryDefinition20 = new FactoryDefinition(12);
                BeanDefinition beanDefinition20 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(OvertimeSummaryMapper.class), factoryDefinition20, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition20));
                FactoryDefinition factoryDefinition21 = new FactoryDefinition(13);
                BeanDefinition beanDefinition21 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ResultHolder.class), factoryDefinition21, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition21));
                ClientKind clientKind = ClientKind.HrSpace;
                ClientKind clientKind2 = ClientKind.HrSpace;
                // AbsenceApi is a singleton indexed straight through SingleInstanceFactory,
                // without registerSingle or Bindings.register, so it gets no extra type.
                BeanDefinition beanDefinition22 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(AbsenceApi.class), new FactoryDefinition(23), Kind.Singleton);
                module.indexPrimaryType(new SingleInstanceFactory(beanDefinition22));
                // The workers availability and request gantt APIs and the workers search's availability (no other module defines them).
                app.workersavailability.AvailabilityDefinitions.register(module);
                // The business info module (no other module body registers it).
                app.profile.business.BusinessInfoDefinitions.register(module);
                // Reached only after every registration above has run in order; an exception from
                // any of them stops the rest of this body.
                return Unit.INSTANCE;
            // Binding callback for WorkingDaysRepository in case 2: adds x8.WorkingDaysDataSource
            // by the same append as case 0.
            case 3:
                ((BeanDefinition) obj).secondaryTypes = CollectionsKt.plus((Collection) ((BeanDefinition) obj).secondaryTypes, Reflection.getOrCreateKotlinClass(x8.WorkingDaysDataSource.class));
                return Unit.INSTANCE;
            // Paired with PolicyStore in case 2.
            case 4:
                ((BeanDefinition) obj).secondaryTypes = CollectionsKt.plus((Collection) ((BeanDefinition) obj).secondaryTypes, Reflection.getOrCreateKotlinClass(x8.PolicyDataSource.class));
                return Unit.INSTANCE;
            // Paired with RequestRepository in case 2.
            case 5:
                ((BeanDefinition) obj).secondaryTypes = CollectionsKt.plus((Collection) ((BeanDefinition) obj).secondaryTypes, Reflection.getOrCreateKotlinClass(x8.RequestDataSource.class));
                return Unit.INSTANCE;
            // Paired with StateHolder in case 2.
            case 6:
                ((BeanDefinition) obj).secondaryTypes = CollectionsKt.plus((Collection) ((BeanDefinition) obj).secondaryTypes, Reflection.getOrCreateKotlinClass(x8.StateDataSource.class));
                return Unit.INSTANCE;
            // Paired with WorkerInfoStore in case 2.
            case 7:
                ((BeanDefinition) obj).secondaryTypes = CollectionsKt.plus((Collection) ((BeanDefinition) obj).secondaryTypes, Reflection.getOrCreateKotlinClass(x8.WorkerInfoDataSource.class));
                return Unit.INSTANCE;
            // Paired with OvertimeDaysStore in case 2.
            case 8:
                ((BeanDefinition) obj).secondaryTypes = CollectionsKt.plus((Collection) ((BeanDefinition) obj).secondaryTypes, Reflection.getOrCreateKotlinClass(x8.OvertimeDaysDataSource.class));
                return Unit.INSTANCE;
            // Paired with OvertimeLimitStore in case 2.
            case 9:
                ((BeanDefinition) obj).secondaryTypes = CollectionsKt.plus((Collection) ((BeanDefinition) obj).secondaryTypes, Reflection.getOrCreateKotlinClass(x8.OvertimeLimitDataSource.class));
                return Unit.INSTANCE;
            // Same append step, adding s8.OvertimeInteractor.
            case 10:
                ((BeanDefinition) obj).secondaryTypes = CollectionsKt.plus((Collection) ((BeanDefinition) obj).secondaryTypes, Reflection.getOrCreateKotlinClass(s8.OvertimeInteractor.class));
                return Unit.INSTANCE;
            // Module body for configuration: ConfigData and ConfigSource become root-scope
            // singletons bound through ids 12 and 13, then TokenSource is added as a factory that
            // reads from ConfigData.
            case 11:
                Module module1 = (Module) obj;
                Qualifier qualifier2 = ScopeRegistry.rootScopeQualifier;
                // ConfigData is a singleton, so every TokenSource built below reads the same
                // ConfigData object.
                Bindings.register(new KoinDefinition(module1, DataClassHelper.registerSingle(new BeanDefinition(qualifier2, Reflection.getOrCreateKotlinClass(ConfigData.class), new ModuleDefinitions(3), Kind.Singleton), module1)), new AppModules(12));
                Bindings.register(new KoinDefinition(module1, DataClassHelper.registerSingle(new BeanDefinition(qualifier2, Reflection.getOrCreateKotlinClass(ConfigSource.class), new ModuleDefinitions(4), Kind.Singleton), module1)), new AppModules(13));
                // The worker image's token (app.auth.TokenSource): the HR portal session token ConfigData holds now.
                DataClassHelper.registerFactory(new BeanDefinition(qualifier2, Reflection.getOrCreateKotlinClass(app.auth.TokenSource.class), (scope, params) -> new app.settings.TokenStore(
                        ((ConfigData) ((xd.a_2) scope).get(Reflection.getOrCreateKotlinClass(ConfigData.class), null, null)).sessionToken) { }, Kind.Factory), module1);
                // Because TokenSource is a factory, each lookup makes a new TokenStore from the
                // sessionToken string held at that moment; a TokenStore already handed out keeps
                // the old string if ConfigData.sessionToken is later reassigned.
                return Unit.INSTANCE;
            // Paired with ConfigData, adding La.AppConfig, which ConfigData implements.
            case 12:
                ((BeanDefinition) obj).secondaryTypes = CollectionsKt.plus((Collection) ((BeanDefinition) obj).secondaryTypes, Reflection.getOrCreateKotlinClass(La.AppConfig.class));
                return Unit.INSTANCE;
            // Paired with ConfigSource, adding La.ConfigProvider, which ConfigSource implements.
            case 13:
                ((BeanDefinition) obj).secondaryTypes = CollectionsKt.plus((Collection) ((BeanDefinition) obj).secondaryTypes, Reflection.getOrCreateKotlinClass(La.ConfigProvider.class));
                return Unit.INSTANCE;
            // Ignores its argument and changes nothing, so any value, null included, is accepted.
            case 14:
                return Unit.INSTANCE;
            // The only branch that does not return Unit: it ignores the argument and returns the
            // combined result of the two calls.
            case 15:
                return androidx.compose.animation.a_2.c(androidx.compose.animation.c_2.e(null, 3), androidx.compose.animation.c_2.f(null, 3));
            // Module body: a root-scope CalendarViewModel factory, one scope per
            // WorkerProfileType, then CalendarBuilder and ModuleMarker factories and two API
            // singletons.
            case 16:
                Module module2 = (Module) obj;
                ViewModelDefinitions function2 = new ViewModelDefinitions(20);
                Qualifier qualifier3 = ScopeRegistry.rootScopeQualifier;
                Kind kind2 = Kind.Factory;
                // Declared in the root scope outside the loop, so there is a single
                // CalendarViewModel definition shared by all profile types.
                module2.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier3, Reflection.getOrCreateKotlinClass(CalendarViewModel.class), function2, kind2)));
                // one scope per worker profile type
                Iterator it = WorkerProfileType.getEntries().iterator();
                // Scope names come from ProfileTypeNames.enumName passed through
                // ScheduleComposables.wrapName; with three profile types the loop would run three
                // times, and each scope would receive the six scoped definitions from case 17.
                while (it.hasNext()) {
                    // A new AppModules(17) for each iteration serves as the scope body; the
                    // ScopeDSL it receives carries that scope's qualifier.
                    module2.scope(ScheduleComposables.wrapName(ProfileTypeNames.enumName((WorkerProfileType) it.next())), new AppModules(17));
                }
                ModuleDefinitions function22 = new ModuleDefinitions(6);
                BeanDefinition beanDefinition23 = new BeanDefinition(qualifier3, Reflection.getOrCreateKotlinClass(CalendarBuilder.class), function22, kind2);
                module2.indexPrimaryType(new FactoryInstanceFactory(beanDefinition23));
                // ModuleMarker is a factory, not a singleton, and callback 18 adds
                // t6.ModuleMarkerApi to it.
                Bindings.register(new KoinDefinition(module2, DataClassHelper.registerFactory(new BeanDefinition(qualifier3, Reflection.getOrCreateKotlinClass(ModuleMarker.class), new ModuleDefinitions(5), kind2), module2)), new AppModules(18));
                ClientKind clientKind3 = ClientKind.HrSpace;
                // PersonalCalendarApi is indexed directly as a singleton with no binding callback;
                // AbsenceExceptionApi next goes through DataClassHelper.addSingle instead.
                module2.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier3, Reflection.getOrCreateKotlinClass(PersonalCalendarApi.class), new ModuleDefinitions(7), Kind.Singleton)));
                DataClassHelper.addSingle(new BeanDefinition(qualifier3, Reflection.getOrCreateKotlinClass(AbsenceExceptionApi.class), new ModuleDefinitions(8), Kind.Singleton), module2);
                return Unit.INSTANCE;
            // Scope body run once per profile-type scope: four definitions are indexed directly
            // and two go through DefinitionFactory.bindScoped with binding callbacks 19 and 20,
            // all of the Scoped kind.
            case 17:
                ScopeDSL scope = (ScopeDSL) obj;
                ModuleDefinitions function24 = new ModuleDefinitions(11);
                // Scoped kind keeps one instance per live scope, so each profile-type scope gets
                // its own StoreBinding, LoaderBinding and the rest.
                Kind kind3 = Kind.Scoped;
                // Using scope.scopeQualifier rather than the root qualifier ties each definition
                // to the scope being declared.
                BeanDefinition beanDefinition24 = new BeanDefinition(scope.scopeQualifier, Reflection.getOrCreateKotlinClass(StoreBinding.class), function24, kind3);
                scope.module.indexPrimaryType(new ScopedInstanceFactory(beanDefinition24));
                BeanDefinition beanDefinition222 = new BeanDefinition(scope.scopeQualifier, Reflection.getOrCreateKotlinClass(LoaderBinding.class), new ModuleDefinitions(12), kind3);
                scope.module.indexPrimaryType(new ScopedInstanceFactory(beanDefinition222));
                BeanDefinition beanDefinition232 = new BeanDefinition(scope.scopeQualifier, Reflection.getOrCreateKotlinClass(TerminalStateFilter.class), new ModuleDefinitions(13), kind3);
                scope.module.indexPrimaryType(new ScopedInstanceFactory(beanDefinition232));
                BeanDefinition beanDefinition242 = new BeanDefinition(scope.scopeQualifier, Reflection.getOrCreateKotlinClass(LoaderHolder.class), new ModuleDefinitions(14), kind3);
                scope.module.indexPrimaryType(new ScopedInstanceFactory(beanDefinition242));
                // ProfileScopeStore gains z6.ProfileScopeStoreApi through callback 19; the loader
                // on the next call gains z6.ProfileScopeLoaderApi through callback 20.
                Bindings.register(new KoinDefinition(scope.module, DefinitionFactory.bindScoped(new BeanDefinition(scope.scopeQualifier, Reflection.getOrCreateKotlinClass(w6.ProfileScopeStore.class), new ModuleDefinitions(9), kind3), scope.module)), new AppModules(19));
                Bindings.register(new KoinDefinition(scope.module, DefinitionFactory.bindScoped(new BeanDefinition(scope.scopeQualifier, Reflection.getOrCreateKotlinClass(w6.ProfileScopeLoader.class), new ModuleDefinitions(10), kind3), scope.module)), new AppModules(20));
                return Unit.INSTANCE;
            // Paired with ModuleMarker in case 16.
            case 18:
                ((BeanDefinition) obj).secondaryTypes = CollectionsKt.plus((Collection) ((BeanDefinition) obj).secondaryTypes, Reflection.getOrCreateKotlinClass(t6.ModuleMarkerApi.class));
                return Unit.INSTANCE;
            // Paired with w6.ProfileScopeStore in case 17.
            case 19:
                ((BeanDefinition) obj).secondaryTypes = CollectionsKt.plus((Collection) ((BeanDefinition) obj).secondaryTypes, Reflection.getOrCreateKotlinClass(z6.ProfileScopeStoreApi.class));
                return Unit.INSTANCE;
            // Paired with w6.ProfileScopeLoader in case 17.
            case 20:
                ((BeanDefinition) obj).secondaryTypes = CollectionsKt.plus((Collection) ((BeanDefinition) obj).secondaryTypes, Reflection.getOrCreateKotlinClass(z6.ProfileScopeLoaderApi.class));
                return Unit.INSTANCE;
            // Module body: a BranchOfficeRepository singleton with callback 22, ServiceBinding and
            // ServiceAdapter factories with callbacks 23 and 24, and a BranchOfficeApi singleton
            // with no extra type.
            case 21:
                Module module3 = (Module) obj;
                Qualifier qualifier4 = ScopeRegistry.rootScopeQualifier;
                Bindings.register(new KoinDefinition(module3, DataClassHelper.registerSingle(new BeanDefinition(qualifier4, Reflection.getOrCreateKotlinClass(x9.BranchOfficeRepository.class), new ModuleDefinitions(18), Kind.Singleton), module3)), new AppModules(22));
                Bindings.register(new KoinDefinition(module3, DataClassHelper.registerFactory(new BeanDefinition(qualifier4, Reflection.getOrCreateKotlinClass(ServiceBinding.class), new ModuleDefinitions(15), Kind.Factory), module3)), new AppModules(23));
                // new AppModules(24) has no case of its own and reaches the default branch, which
                // adds u9.ServiceAdapterApi.
                Bindings.register(new KoinDefinition(module3, DataClassHelper.registerFactory(new BeanDefinition(qualifier4, Reflection.getOrCreateKotlinClass(ServiceAdapter.class), new ModuleDefinitions(16), Kind.Factory), module3)), new AppModules(24));
                ClientKind clientKind4 = ClientKind.HrSpace;
                // BranchOfficeApi goes through DataClassHelper.addSingle with no binding callback.
                DataClassHelper.addSingle(new BeanDefinition(qualifier4, Reflection.getOrCreateKotlinClass(BranchOfficeApi.class), new ModuleDefinitions(17), Kind.Singleton), module3);
                return Unit.INSTANCE;
            // Paired with BranchOfficeRepository in case 21.
            case 22:
                ((BeanDefinition) obj).secondaryTypes = CollectionsKt.plus((Collection) ((BeanDefinition) obj).secondaryTypes, Reflection.getOrCreateKotlinClass(z9.BranchOfficeSource.class));
                return Unit.INSTANCE;
            // Paired with ServiceBinding in case 21.
            case 23:
                ((BeanDefinition) obj).secondaryTypes = CollectionsKt.plus((Collection) ((BeanDefinition) obj).secondaryTypes, Reflection.getOrCreateKotlinClass(u9.ServiceBindingApi.class));
                return Unit.INSTANCE;
            // Handles id 24 from ServiceAdapter and also any id without a case, such as 25 or -1,
            // which would likewise add u9.ServiceAdapterApi to whatever BeanDefinition arrives.
            default:
                ((BeanDefinition) obj).secondaryTypes = CollectionsKt.plus((Collection) ((BeanDefinition) obj).secondaryTypes, Reflection.getOrCreateKotlinClass(u9.ServiceAdapterApi.class));
                return Unit.INSTANCE;
        }
    }
}
