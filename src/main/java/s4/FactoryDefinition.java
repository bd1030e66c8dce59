/*
 * Builds the objects the dependency container hands out, picked by a numeric id, and registers
 * groups of those ids into a module. A FactoryDefinition holds only its id. Its invoke switches on
 * that id and builds each constructor argument either by resolving it from the scope through get
 * or by creating a network service through api. The three register methods pair the type at index
 * i of their array with FactoryDefinition(base + i), so the order of each array must match the
 * case numbers in invoke. Singles are wrapped in SingleInstanceFactory, per-request definitions in
 * FactoryInstanceFactory, and the project search parts in ScopedInstanceFactory under a named
 * scope.
 */
package s4;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import app.overtime.request.ResourcesHolder;
import app.overtime.request.ResultHolder;

import app.misc.lambdas.RequestStringMapper;

import app.ui.request.WarningMessageResolver;

import G8.OvertimeItemMapper;
import G8.OvertimeSummaryMapper;
import G8.OvertimeUiMapper;

import api.AbsenceApi;
import calendar.api.CalendarApi;
import api.LeaveApi;
import api.OvertimeApi;
import api.ProfileApi;
import api.RequestApi;
import api.SkillsApi;

import app.di3.ClientKind;
import app.mapper2.OvertimeDaysStore;
import app.mapper2.PolicyStore;
import app.mapper2.RequestRepository;
import app.mapper2.StateHolder;
import app.mapper2.WorkerInfoStore;
import app.mapper2.WorkingDaysRepository;
import app.screens.compose.ScheduleComposables;

import auth.AuthApi;
import auth.ClientFactory;

import leave.request.ApiHolder;
import leave.request.GetOvertimeUseCase;
import leave.request.RequestReasonsUseCase;
import leave.request.CalendarDependencies;
import leave.request.CalendarSyncUseCase;
import leave.request.ExceptionDaysDependencies;
import leave.request.LeaveDependencies;
import leave.request.LeaveRequestSubmitter;
import leave.request.ProfileDependencies;
import leave.request.SkillsDependencies;
import leave.request.SkillsRequestSender;
import leave.request.SupportedCountryFilter;

import obrato.StoreHolder;

/**
 * The Koin definitions that app.di13.AppModules registers under this class: the id picks the
 * instance invoke builds, each from the scope's instances of its constructor's parameter types.
 */
public final class FactoryDefinition implements Function2 {
    /**
     * Chooses the case invoke runs; it is fixed at construction, so one instance always builds the
     * same type.
     */
    public final int id;

    public FactoryDefinition(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // The cast throws ClassCastException if the container passes a scope of another type.
        xd.a_2 s = (xd.a_2) scope;
        switch (id) {
            case 5:
                // Cases 5 to 30 are plain constructor wiring; for example, id 6 resolves SkillsApi
                // and ClientFactory and returns a new SkillsDependencies built over them.
                return new SupportedCountryFilter(get(s, ExceptionDaysDependencies.class));
            case 6:
                return new SkillsDependencies(get(s, SkillsApi.class), get(s, ClientFactory.class));
            case 7:
                return new ExceptionDaysDependencies(get(s, SkillsApi.class));
            case 8:
                return new ApiHolder(get(s, SkillsApi.class));
            case 9:
                // Cases 9, 13 and 16 look up auth.api.AuthApi and cast the result to auth.AuthApi,
                // so the object bound there must also be an auth.AuthApi or the cast throws.
                return new RequestStringMapper((AuthApi) get(s, auth.api.AuthApi.class));
            case 10:
                return new OvertimeUiMapper();
            case 11:
                return new OvertimeItemMapper();
            case 12:
                return new OvertimeSummaryMapper();
            case 13:
                return new ResultHolder((AuthApi) get(s, auth.api.AuthApi.class));
            case 14:
                // Case 14 resolves auth.AuthApi directly rather than going through
                // auth.api.AuthApi.
                return new StoreHolder(get(s, AuthApi.class));
            case 15:
                return new WarningMessageResolver();
            case 16:
                return new ResourcesHolder((AuthApi) get(s, auth.api.AuthApi.class));
            case 17:
                return new CalendarDependencies(get(s, ClientFactory.class), get(s, CalendarApi.class));
            case 18:
                return new ProfileDependencies(get(s, ClientFactory.class), get(s, ProfileApi.class));
            case 19:
                return new CalendarSyncUseCase(get(s, ClientFactory.class), get(s, OvertimeApi.class),
                        get(s, ApiHolder.class));
            case 20:
                return new LeaveDependencies(get(s, ClientFactory.class), get(s, LeaveApi.class));
            case 21:
                return new LeaveRequestSubmitter(get(s, RequestApi.class), get(s, ClientFactory.class));
            case 22:
                return new SkillsRequestSender(get(s, RequestApi.class), get(s, ClientFactory.class));
            case 23:
                // Builds the absence service for the HrSpace client kind; ids 24, 25, 26, 28 and
                // 29 resolve AbsenceApi from the scope instead of building their own.
                return api(s, ClientKind.HrSpace, AbsenceApi.class);
            case 24:
                return new WorkingDaysRepository(get(s, AbsenceApi.class));
            case 25:
                return new PolicyStore(get(s, AbsenceApi.class));
            case 26:
                return new RequestRepository(get(s, AbsenceApi.class));
            case 27:
                return new StateHolder();
            case 28:
                return new WorkerInfoStore(get(s, AbsenceApi.class));
            case 29:
                return new OvertimeDaysStore(get(s, AbsenceApi.class));
            case 30:
                return new G8.PostVacationAutofillRequestUseCase();
            // The absence form view model's (app.overtime.request.WorkLogViewModel) inputs under the names its definition
            // (app.approval.ui.ModuleFactoryLambda kind 14) asks for that nothing else builds; the view model keeps them and reads none.
            case 31: return new u9.StopTrackingUseCase();
            case 32: return new x8.GetTrackingProjectsUseCase(get(s, x8.WorkingDaysDataSource.class), get(s, app.user2.UserRepository.class));
            case 34: return new C9.ReadWorklogUseCase();
            case 35: return new u9.GetTrackingAbsencesUseCase();
            case 36: return new Xa.SetWorklogUseCase(get(s, repositories.RecentOfficesRepository.class), get(s, officesapi.OfficesSource.class));
            case 37: return new Xa.SetVoidUseCase();
            case 38: return new leave.request.GetReasonsUseCase();
            case 41: return new G8.PostBulkAbsenceRequestUseCase();
            case 42: return new G8.FetchAbsenceRequestUseCase();
            // The overtime form view model's (app.misc.lambdas.OvertimeRequestViewModel) inputs under the names its definition
            // (app.approval.ui.ModuleFactoryLambda kind 15) asks for, built from the app's stores.
            case 45: return new GetOvertimeUseCase(get(s, SupportedCountryFilter.class));
            case 46: return new RequestReasonsUseCase(get(s, WorkerInfoStore.class));
            case 47: return new x8.GetTrackingUseCase(get(s, OvertimeDaysStore.class), get(s, app.mapper2.OvertimeLimitStore.class));
            case 48: return new x8.GetOvertimeFeatureConfigUseCase(get(s, app.mapper2.OvertimeLimitStore.class));
            // Case 49 builds its FenneTorApi service inline each time it runs instead of resolving
            // one from the scope.
            case 49: return new assignmentsdata.ProjectAssignmentsStore(api(s, ClientKind.HrSpace, fennetor.FenneTorApi.class));
            case 50: return new Y9.GetOvertimeFocusUseCase(get(s, assignmentsdata.ProjectAssignmentsStore.class));
            case 51: return new I9.SendOvertimeBulkStatusUseCase(get(s, assignmentsdata.ProjectAssignmentsStore.class));
            // Case 52 reads the recent projects repository's projects field and wraps it in a new
            // ProjectsStore on every call.
            case 52: return new I9.SendOvertimeStatusUseCase(new projectsdata.ProjectsStore(get(s, app.fetch.RecentProjectsRepository.class).projects));
            case 53: return new leave.request.PostOvertimeRequestUseCase();
            case 54: return new leave.request.PostBulkOvertimeRequestUseCase();
            case 55: return new leave.request.SaveRequestUseCase();
            // Ids 56 to 59 are bound only inside the RequestProjectsSearchScope scope; 57 resolves
            // the SelectedProjectStore that id 56 is registered for.
            case 56: return new preferencesdata.SelectedProjectStore();
            case 57: return new P9.SearchOvertimeProjectsUseCase(get(s, preferencesdata.SelectedProjectStore.class));
            case 58: return new P9.GetRecentProjectsUseCase();
            case 59: return new P9.SaveRecentProjectUseCase();
            // The approvers a request can be sent to: their API and their store (k8.RequestRepository).
            case 60: return api(s, ClientKind.HrSpace, com.elnelia.hrspace.feature.garvidor.impl.data.remote.ApproversApi.class);
            case 61: return new k8.RequestRepository(get(s, com.elnelia.hrspace.feature.garvidor.impl.data.remote.ApproversApi.class));
            // The project search's inputs: the projects a worker can book a request on (their API and store, a
            // ProjectsSource and ProjectsRepository), the recent projects' use counter over the recent projects repository
            // and the history the search keeps through it, and the search's state mapper.
            case 62: return api(s, ClientKind.HrSpace, com.elnelia.hrspace.feature.requestprojects.impl.data.remote.RequestProjectsApi.class);
            case 63: return new projectsdata.RequestProjectsStore(get(s, com.elnelia.hrspace.feature.requestprojects.impl.data.remote.RequestProjectsApi.class),
                    get(s, app.user2.UserRepository.class));
            case 64: return new app.data.adapter.AbsenceWorkerAdapter(get(s, app.fetch.RecentProjectsRepository.class));
            case 65: return new projectshistory.RecentProjectsHistory(get(s, absence.repository.AbsenceWorker.class), get(s, app.fetch.RecentProjectsRepository.class));
            case 66: return new projectssearch.ProjectsSearchMapper(get(s, resources.ResourceProvider.class));
            default:
                // An id with no case, such as 33, 39, 40, 43 or 44, throws here when the
                // definition is invoked, not when it is constructed or registered.
                throw new IllegalArgumentException("No definition " + id);
        }
    }

    /**
     * The absence form view model's inputs that take no data (cases 31 to 42), as factories of the module; the approvers'
     * API and store (cases 45, 46) as singles, and the approvers' use cases built from the store
     * (app.approval.ui.ModuleFactoryLambda kinds 3 and 4).
     */
    public static void registerAbsenceFormParts(sd.Module module, vd.Qualifier qualifier, pd.Kind kind) {
        // Index i builds FactoryDefinition(31 + i), so the null slots keep the later entries in
        // line with their cases; index 3, for example, is id 34, ReadWorklogUseCase.
        Class[] types = {u9.StopTrackingUseCase.class, x8.GetTrackingProjectsUseCase.class, null, C9.ReadWorklogUseCase.class,
                u9.GetTrackingAbsencesUseCase.class, Xa.SetWorklogUseCase.class, Xa.SetVoidUseCase.class, leave.request.GetReasonsUseCase.class,
                null, null, G8.PostBulkAbsenceRequestUseCase.class, G8.FetchAbsenceRequestUseCase.class};
        for (int i = 0; i < types.length; i++) {
            // Null slots, ids 33, 39 and 40, are skipped, so nothing registered here reaches the
            // default branch of invoke.
            if (types[i] != null) {
                // Each of these definitions takes the caller's qualifier and kind.
                module.indexPrimaryType(new qd.FactoryInstanceFactory(new pd.BeanDefinition(qualifier, hc.Reflection.getOrCreateKotlinClass(types[i]),
                        new FactoryDefinition(31 + i), kind)));
            }
        }
        // The approvers' API and store, ids 60 and 61, are always singles with pd.Kind.Singleton,
        // whatever kind the caller passes.
        module.indexPrimaryType(new qd.SingleInstanceFactory(new pd.BeanDefinition(qualifier,
                hc.Reflection.getOrCreateKotlinClass(com.elnelia.hrspace.feature.garvidor.impl.data.remote.ApproversApi.class), new FactoryDefinition(60), pd.Kind.Singleton)));
        module.indexPrimaryType(new qd.SingleInstanceFactory(new pd.BeanDefinition(qualifier,
                hc.Reflection.getOrCreateKotlinClass(k8.RequestRepository.class), new FactoryDefinition(61), pd.Kind.Singleton)));
        // The last two definitions are built by app.approval.ui.ViewModelDefinitions with kinds 3
        // and 4, not by this class.
        module.indexPrimaryType(new qd.FactoryInstanceFactory(new pd.BeanDefinition(qualifier,
                hc.Reflection.getOrCreateKotlinClass(l8.StartTrackingUseCase.class), new app.approval.ui.ViewModelDefinitions(3), kind)));
        module.indexPrimaryType(new qd.FactoryInstanceFactory(new pd.BeanDefinition(qualifier,
                hc.Reflection.getOrCreateKotlinClass(l8.WorkerAvailabilityUseCase.class), new app.approval.ui.ViewModelDefinitions(4), kind)));
    }

    /**
     * The overtime form view model's inputs (cases 45 to 55 in the root scope; the assigned projects' store is a single)
     * and, in the project search scope, the picked project and the project search's use cases (cases 56 to 59).
     */
    public static void registerOvertimeFormParts(sd.Module module, vd.Qualifier qualifier, pd.Kind kind) {
        // Index i maps to id 45 + i, so inserting or reordering a type shifts every later id and
        // pairs types with the wrong case in invoke.
        Class[] types = {GetOvertimeUseCase.class, RequestReasonsUseCase.class, x8.GetTrackingUseCase.class, x8.GetOvertimeFeatureConfigUseCase.class,
                assignmentsdata.ProjectAssignmentsStore.class, Y9.GetOvertimeFocusUseCase.class, I9.SendOvertimeBulkStatusUseCase.class,
                I9.SendOvertimeStatusUseCase.class, leave.request.PostOvertimeRequestUseCase.class, leave.request.PostBulkOvertimeRequestUseCase.class,
                leave.request.SaveRequestUseCase.class};
        for (int i = 0; i < types.length; i++) {
            // Only ProjectAssignmentsStore, at index 4 and id 49, is forced to pd.Kind.Singleton;
            // the other types take the caller's kind.
            pd.BeanDefinition definition = new pd.BeanDefinition(qualifier, hc.Reflection.getOrCreateKotlinClass(types[i]), new FactoryDefinition(45 + i),
                    types[i] == assignmentsdata.ProjectAssignmentsStore.class ? pd.Kind.Singleton : kind);
            // The definition's e field is checked against pd.Kind.Singleton to choose between a
            // SingleInstanceFactory and a FactoryInstanceFactory.
            module.indexPrimaryType(definition.e == pd.Kind.Singleton ? new qd.SingleInstanceFactory(definition) : new qd.FactoryInstanceFactory(definition));
        }
        // Index i here maps to id 56 + i; for example, index 1 is SearchOvertimeProjectsUseCase,
        // id 57.
        Class[] scoped = {preferencesdata.SelectedProjectStore.class, P9.SearchOvertimeProjectsUseCase.class, P9.GetRecentProjectsUseCase.class,
                P9.SaveRecentProjectUseCase.class};
        // The block's definitions use dsl.scopeQualifier instead of the qualifier parameter and
        // pd.Kind.Scoped instead of kind.
        module.scope(ScheduleComposables.wrapName("RequestProjectsSearchScope"), scope -> {
            // The cast throws if module.scope hands the block an object of another type.
            app.session2.ScopeDSL dsl = (app.session2.ScopeDSL) scope;
            for (int i = 0; i < scoped.length; i++) {
                module.indexPrimaryType(new qd.ScopedInstanceFactory(new pd.BeanDefinition(dsl.scopeQualifier,
                        hc.Reflection.getOrCreateKotlinClass(scoped[i]), new FactoryDefinition(56 + i), pd.Kind.Scoped)));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The project search view model's inputs in the root scope (cases 62 to 66): the projects' API and store as singles,
     * the recent projects' use counter, the search's history and its state mapper as factories.
     */
    public static void registerProjectSearchParts(sd.Module module, vd.Qualifier qualifier, pd.Kind kind) {
        // Index i maps to id 62 + i.
        Class[] types = {com.elnelia.hrspace.feature.requestprojects.impl.data.remote.RequestProjectsApi.class, projectsdata.RequestProjectsStore.class,
                app.data.adapter.AbsenceWorkerAdapter.class, projectshistory.RecentProjectsHistory.class, projectssearch.ProjectsSearchMapper.class};
        for (int i = 0; i < types.length; i++) {
            // Indexes 0 and 1, the API and the store (ids 62 and 63), are singles; indexes 2 to 4
            // take the caller's kind.
            pd.BeanDefinition definition = new pd.BeanDefinition(qualifier, hc.Reflection.getOrCreateKotlinClass(types[i]), new FactoryDefinition(62 + i),
                    i < 2 ? pd.Kind.Singleton : kind);
            // This uses the same i < 2 test as the definition, so the wrapper always agrees with
            // the kind set just above.
            module.indexPrimaryType(i < 2 ? new qd.SingleInstanceFactory(definition) : new qd.FactoryInstanceFactory(definition));
        }
    }

    /** A Retrofit service on the base URL and HTTP client of the client kind, converting with the app's Moshi. */
    private static <T> T api(xd.a_2 scope, ClientKind kind, Class<T> service) {
        // All the service building is delegated; this method only fixes the result's type
        // parameter.
        return app.di6.ModuleDefinition.api(scope, kind, service);
    }

    @SuppressWarnings("unchecked")
    private static <T> T get(xd.a_2 scope, Class<T> type) {
        // Because of erasure the unchecked cast does not check anything at runtime, so a
        // mismatched binding shows up as a ClassCastException where the caller uses the result as
        // its declared type.
        return (T) scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
