/*
 * Builds dependency instances through a single invoke entry point, with the integer kind fixed at
 * construction choosing which instance to build. The first argument is the scope used to resolve
 * the instance's own dependencies, and the second carries parameters for the definition. Only kind
 * 0 builds anything: a RequestApprovalsRepository wired from two lookups in the scope.
 */
package app.di14;

import app.absence.RequestGanttStore;

import api.absence.AbsenceApi;

import absencedata.AbsenceDataSource;

import actions.ComposableAction;

import app.data.adapter.AbsenceRepositoryAdapter;
import app.data.adapter.AbsenceWorkerAdapter;

import androidx.lifecycle.SavedStateHandle;

import app.animation3.FadeTransition;

import app.api.approvals.AbsenceApprovalApi;

import auth.AuthApi;

import app.coroutines.steps.WorkerBenefitsRepository;

import bindings.ServiceStoreBindingOne;
import bindings.ServiceStoreBindingTwo;
import bindings.ServiceStoreBindingThree;

import com.elnelia.hrspace.feature.requestgantt.api.presentation.navigation.RequestGanttGraphRoute;

import app.di3.ClientKind;

import dispatch.DispatcherHolder;

import dispatchers.CoroutineDispatchers;

import factories.ClientFactory;

import app.fetch.RecentProjectsRepository;

import app.flow3.ListingProvider;
import app.flow3.DetailProvider;
import app.flow3.StateWriter;

import absences.ui.DetailHolder;
import absences.ui.RequestGanttViewModel;

import ganttconfig.GanttDefaults;

import helpers.DataClassHelper;

import app.holders.ServicePair;
import app.holders.ServiceHolder;

import http.HttpClientProvider;
import http.RequestInterceptor;

import app.input.ClientBuilder;

import app.loader.BenefitsSourceHolder;

import network.HttpClientHolder;

import officedata.OfficesTracker;
import officedata.OfficesRepository;

import app.offices.RepositoryHolder;
import app.offices.OfficesViewModel;

import app.absence.ui.OverviewStore;

import overviewconfig.OverviewConfig;

import overviewdata.OverviewRepository;

import params.ModuleParams;

import preferences.SettingsStore;

import branotra.api.ProfileWorkerBenefitsApi;
import branotra.api.ProfileJobTitleBenefitsApi;
import branotra.api.ProfileGroupBenefitsApi;
import branotra.api.ProfileBranchOfficeBenefitsApi;
import branotra.api.ProfileLegalEntityBenefitsApi;
import branotra.api.ProfileJobSeniorityBenefitsApi;
import branotra.api.ProfileJobPositionBenefitsApi;

import recent.RecentProjectsStore;
import recent.RecentProjectsCache;

import app.requests.RequestApprovalsRepository;

import runtime.Intrinsics;
import runtime.KClassFactory;

import scope.ModuleScope;

import app.screens.compose.ScheduleComposables;

import search.SearchFlow;

import storage.DataStore;

import timeout.TimeoutFlow;

import app.transition.NoOpListener;

// Each kind builds the instance of one dependency definition.
public final class DefinitionLambda implements ComposableAction {
    /**
     * Selects the branch of invoke. It is set once in the constructor and never changed, so one
     * object always builds the same definition.
     */
    public final int $kind;

    /**
     * No range check is done here; a kind with no matching case is only noticed later, when invoke
     * returns null.
     */
    public DefinitionLambda(int i) {
        this.$kind = i;
    }

    /**
     * Both arguments are plain objects and are cast inside the chosen branch, so a wrong argument
     * type fails with a ClassCastException there.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                ModuleScope single = (ModuleScope) obj;
                // The first argument to get is built by DataClassHelper.key from the scope, the
                // parameters and the class. The approval API is looked up by its class alone, and
                // the parameters are not used for it.
                return new RequestApprovalsRepository((app.core.JiraHttpClient) single.get(DataClassHelper.key(single, "$this$single", (ModuleParams) obj2, "it", app.core.JiraHttpClient.class), null, null), (AbsenceApprovalApi) single.get(KClassFactory.of(AbsenceApprovalApi.class), null, null));
            // Any kind other than 0, including a negative one, gives null rather than an
            // exception.
            default:
                return null;
        }
    }
}
