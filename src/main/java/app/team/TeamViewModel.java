/*
 * View model for the team screen that merges member data, absence data, a boolean flag, a mapped
 * calendar flow and request loading into one UiState stream. The constructor pulls the member flow
 * and profile provider out of the GatewaySource and the absence flow out of the ServiceHolder,
 * combines them with memberSource, the calendar flow and RequestsLoadLambda through q_2.l, and
 * wraps the result with RefreshLambda in H0_2. bindState then binds that stream, passed through
 * q_2.u with K_2.a, starting from a loading UiState.
 */
package app.team;

import Db.JiraHttpClient;

import J7.GatewaySource;
import J7.MemberSource;

import profilemapping.ProfileMapping;

import U1.H0_2;

import Z1.k_2;

import c2.j_2;

import rc.K_2;

import uc.q0_2;
import uc.q_2;

import tc.h_2;

import gb.LoadingState;
import gb.ViewModelBase;

import app.misc.lambdas.SuspendStateMachine;

import app.overtime.request.RequestsLoadLambda;

import app.navigation2.NavigationFlowMapper;

import C2.CalendarCallback;

import app.flow.SwitchingFlow;

import feature.team.TeamAbsenceStore;
import feature.team.TeamMemberStore;

import I.g;

import mapping.MappedSuccess;

import app.datasource.Gateway;
import app.datasource.ProviderAdapter;
import app.datasource.RepositoryBundle;
import app.datasource.ServiceHolder;

public final class TeamViewModel extends ViewModelBase {
    public final AuthApiHolder absenceSource;
    public final MemberSource events;
    public final RepositoryBundle holder;
    public final q0_2 memberSource;
    public final g refreshing;

    public TeamViewModel(JiraHttpClient graphService, GatewaySource memberSource, ServiceHolder compositeDataSource, MemberSource requestsHolder, RepositoryBundle repository, AuthApiHolder compositeDataSourceHolder) {
        h_2 channel = j_2.f(-2, 6, null);
        new uc.d_2(channel, false);
        this.events = requestsHolder;
        this.holder = repository;
        this.absenceSource = compositeDataSourceHolder;
        // The casts require memberSource to be a Gateway whose dataSource is a ProviderAdapter
        // over a TeamMemberStore and whose mapper is a MappedSuccess over a ProfileMapping;
        // anything else throws ClassCastException here.
        k_2 serviceProvider = new k_2(((TeamMemberStore) ((ProviderAdapter) ((Gateway) memberSource).dataSource).source).memberFlow, ((ProfileMapping) ((MappedSuccess) ((Gateway) memberSource).mapper).source).provider, new SuspendStateMachine((Gateway) memberSource, null, 3));
        // Likewise compositeDataSource.source must be a TeamAbsenceStore.
        q0_2 itemCount = ((TeamAbsenceStore) compositeDataSource.source).absenceFlow;
        SwitchingFlow cacheFactory = new SwitchingFlow(itemCount, 3);
        // Starts at false and is one of the inputs combined by q_2.l below.
        q0_2 holder2 = q_2.c(Boolean.FALSE);
        this.memberSource = holder2;
        this.refreshing = new g(3);
        // The flow built from CalendarCallback variant 8 is mapped by NavigationFlowMapper and
        // passed to q_2.o with 100L before joining the other inputs.
        B6.q_2 flow = X.b_2.z(new CalendarCallback(8, this));
        // The initial state uses mask 15, so loadingState is LoadingStateLoading and isRefreshing
        // false, with teamMembers u_2.e and teamAbsences null.
        bindState(q_2.u(new H0_2(new RefreshLambda(this, null), q_2.l(serviceProvider, cacheFactory, holder2, q_2.o(new NavigationFlowMapper(flow, 1), 100L), new RequestsLoadLambda(this, null, 3))), K_2.a), new UiState((LoadingState) null, false, 15));
    }
}
