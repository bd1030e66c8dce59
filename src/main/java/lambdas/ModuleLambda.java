/*
 * Builds dependency instances by id. invoke casts the scope, resolves each constructor argument
 * from it by type through get, and returns a new object; ids 22 to 28 return services through api
 * instead. The parameters argument is never read, so every dependency comes from the scope. Ids 2
 * and 9, like any id above 29 or below 0, reach the default branch and throw.
 */
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import absences.ui.DetailHolder;
import absences.ui.RequestGanttViewModel;

import app.absence.RequestGanttStore;
import app.absence.ui.OverviewStore;
import app.coroutines.steps.WorkerBenefitsRepository;
import app.di3.ClientKind;
import app.fetch.RecentProjectsRepository;
import app.flow3.DetailProvider;
import app.flow3.ListingProvider;
import app.flow3.StateWriter;
import app.holders.ServiceHolder;
import app.holders.ServicePair;
import app.loader.BenefitsSourceHolder;
import app.offices.OfficesViewModel;
import app.offices.RepositoryHolder;
import app.transition.NoOpListener;

import branotra.api.ProfileBranchOfficeBenefitsApi;
import branotra.api.ProfileGroupBenefitsApi;
import branotra.api.ProfileJobPositionBenefitsApi;
import branotra.api.ProfileJobSeniorityBenefitsApi;
import branotra.api.ProfileJobTitleBenefitsApi;
import branotra.api.ProfileLegalEntityBenefitsApi;
import branotra.api.ProfileWorkerBenefitsApi;

import client.ClientFactory;

import com.elnelia.hrspace.feature.requestgantt.api.presentation.navigation.RequestGanttGraphRoute;

import dao.InfoStore;
import dao.RecentStore;

import ganttsettings.GanttSettings;

import http.JiraHttpClient;

import officedata.OfficeRepository;

import officesapi.OfficesApi;
import officesapi.OfficesSource;

import positions.Position;

import prefs.UserPreferences;

import profile.ProfileRepository;

import api.absence.AbsenceApi;

import settings.ServiceSettings;

import source.Source;

import sources.ApproverSource;
import sources.OfficeSource;

import tracking.Tracker;

/**
 * The Koin definitions that app.di6.KoinModuleDefinitions registers under this class: the id picks the
 * instance invoke builds, each from the scope's instances of its constructor's parameter types.
 */
public final class ModuleLambda implements Function2 {
    public final int id;

    public ModuleLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // The cast runs before the switch, so a scope of another type fails with
        // ClassCastException even for an unknown id.
        xd.a_2 s = (xd.a_2) scope;
        switch (id) {
            // The client is resolved under http.JiraHttpClient and then cast to
            // app.core.JiraHttpClient, so the bound instance has to be both.
            case 0:
                // singleOf(::Position) bind RequestApi: the approvals repository on the portal's approvals API
                return new app.requests.RequestApprovalsRepository((app.core.JiraHttpClient) get(s, JiraHttpClient.class),
                        get(s, app.api.approvals.AbsenceApprovalApi.class));
            case 1:
                // the repository is registered as Position and RequestApi (its interface ApprovalsRepository's other name);
                // the formatter only wraps the string resolver
                return new OverviewStore((app.requests.ApprovalsRepository) get(s, requests.RequestApi.class), get(s, app.userapi.Config.class),
                        new approvalitems.OverviewFormatter(get(s, auth.AuthApi.class)));
            case 3:
                return new DetailHolder(get(s, app.auth.AuthApi.class));
            case 4:
                return new ServiceHolder(get(s, ServiceSettings.class));
            case 5:
                return new ServicePair(get(s, ClientFactory.class), get(s, ServiceSettings.class));
            // Ids 6, 11, 16, 18 and 20 take nothing from the scope.
            case 6:
                return new GanttSettings();
            case 7:
                return new RequestGanttStore(get(s, JiraHttpClient.class), get(s, AbsenceApi.class));
            case 8:
                // The holder, pair and detail arguments are resolved by type from the scope: the
                // types that ids 4, 5 and 3 build.
                return new RequestGanttViewModel(get(s, androidx.lifecycle.SavedStateHandle.class), get(s, RequestGanttGraphRoute.class),
                        get(s, JiraHttpClient.class), get(s, ServiceHolder.class), get(s, ServicePair.class),
                        get(s, DetailHolder.class));
            case 10:
                return new ApproverSource(get(s, app.holder2.StateHolder.class));
            case 11:
                return new OfficeSource();
            case 12:
                return new RecentProjectsRepository(get(s, RecentStore.class), get(s, InfoStore.class),
                        get(s, JiraHttpClient.class));
            case 13:
                return new ListingProvider(get(s, storage.DataStore.class));
            case 14:
                return new DetailProvider(get(s, storage.DataStore.class));
            case 15:
                // store.DataStore here and storage.DataStore in ids 13 and 14 are different
                // classes, each looked up under its own type.
                return new StateWriter(get(s, Source.class), get(s, store.DataStore.class));
            case 16:
                return new NoOpListener();
            case 17:
                return new RepositoryHolder(get(s, auth.AuthApi.class));
            case 18:
                return new OfficeRepository();
            case 19:
                return new OfficesViewModel(get(s, OfficesSource.class), get(s, OfficesApi.class),
                        get(s, UserPreferences.class), get(s, Tracker.class), get(s, auth.AuthApi.class));
            case 20:
                return new ProfileRepository();
            case 21:
                // api.AuthApi here, app.auth.AuthApi in id 3 and auth.AuthApi in ids 1, 17 and 19
                // are separate types, so each get finds its own binding.
                return new BenefitsSourceHolder(get(s, api.AuthApi.class));
            case 22:
                // Each of ids 22 to 28 builds one benefits API on the HrSpace client kind; id 29
                // then resolves ProfileWorkerBenefitsApi by type, the type id 22 returns.
                return api(s, ClientKind.HrSpace, ProfileWorkerBenefitsApi.class);
            case 23:
                return api(s, ClientKind.HrSpace, ProfileJobTitleBenefitsApi.class);
            case 24:
                return api(s, ClientKind.HrSpace, ProfileGroupBenefitsApi.class);
            case 25:
                return api(s, ClientKind.HrSpace, ProfileBranchOfficeBenefitsApi.class);
            case 26:
                return api(s, ClientKind.HrSpace, ProfileLegalEntityBenefitsApi.class);
            case 27:
                return api(s, ClientKind.HrSpace, ProfileJobSeniorityBenefitsApi.class);
            case 28:
                return api(s, ClientKind.HrSpace, ProfileJobPositionBenefitsApi.class);
            case 29:
                return new WorkerBenefitsRepository(get(s, ProfileWorkerBenefitsApi.class));
            default:
                // Example: id 9 throws with the message "No definition 9".
                throw new IllegalArgumentException("No definition " + id);
        }
    }

    /** A Retrofit service on the base URL and HTTP client of the client kind, converting with the app's Moshi. */
    private static <T> T api(xd.a_2 scope, ClientKind kind, Class<T> service) {
        // Every service here takes this one construction path through ModuleDefinition.api.
        return app.di6.ModuleDefinition.api(scope, kind, service);
    }

    @SuppressWarnings("unchecked")
    private static <T> T get(xd.a_2 scope, Class<T> type) {
        // Passes the Kotlin class of the Java type and two nulls to the scope's get. The cast is
        // unchecked, so a wrong type surfaces where the caller uses the value.
        return (T) scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
