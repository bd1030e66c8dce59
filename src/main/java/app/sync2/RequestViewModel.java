/*
 * Derives the public state field from user, balance, scope, team member and loading inputs. The
 * constructor unwraps its holder parameters into concrete repositories and turns each into a flow.
 * It passes them with a LandingStateBuilder to q_2.j, wraps the result in a CombinedFlow with a
 * RefreshAction and converts it with toStateFlow. setLoading does not write loading itself but
 * hands the new value to a SyncStateJob.
 */
package app.sync2;

import network.JiraHttpClient;

import segments.SegmentProvider;

import combined.CombinedFlow;

import combo.ComboSource;

import androidx.lifecycle.P;

import app.absence.balance.AbsenceBalanceRepository;

import app.account.repo.UserRepository;

import app.continuation.ProfileEventsRepository;

import app.datasource.Gateway;

import app.datasource.ProviderAdapter;

import app.flow.OperatorFlow;

import app.flow.SwitchingFlow;

import app.flow4.SourceHolder;

import app.misc.lambdas.SuspendStateMachine;

import app.user2.UserStoreHolder;

import feature.team.TeamMemberStore;

import viewmodel.ViewModelBase;

import settings.FlowHolder;

import settings.SettingsStore;

import profilemapping.ProfileMapping;

import mapping.MappedSuccess;

import users.UserStoreSource;

import rc.A_2;

import rc.K_2;

import uc.q0_2;

import uc.Y_2;

import uc.q_2;

import requests.RequestRepository;

import requests.ServiceSource;

import profile.ProfileSource;

import profile.GatewayBase;

import app.datasource.ServiceHolder;

public final class RequestViewModel extends ViewModelBase {
    public final RequestRepository repository;
    public final SettingsStore settingsStore;
    public final ProfileSource profileSource;
    public final LocaleSettings request;
    public final q0_2 loading;
    public final Y_2 state;
    public final SegmentProvider cache;

    /**
     * Each holder parameter is cast to a concrete type (UserStoreHolder, SourceHolder,
     * ServiceHolder, Gateway and their inner sources), so passing any other implementation fails
     * with ClassCastException during construction.
     */
    public RequestViewModel(JiraHttpClient api, FlowHolder eventRepository, UserStoreSource userRepository, ServiceSource projectRepository, GatewayBase accessGateway, RequestRepository requestRepository, SettingsStore settingsStore, ProfileSource profileSource, LocaleSettings requestType) {
        this.repository = requestRepository;
        this.settingsStore = settingsStore;
        this.profileSource = profileSource;
        this.request = requestType;
        this.cache = new SegmentProvider(18);
        // loading must be assigned before the combine call below, which reads this.loading; moving
        // this line later would pass null as that input.
        this.loading = q_2.c(Boolean.FALSE);
        UserRepository userRepo = (UserRepository) ((UserStoreHolder) userRepository).userSource;
        SourceHolder eventHolder = (SourceHolder) eventRepository;
        AbsenceBalanceRepository balanceRepository = (AbsenceBalanceRepository) eventHolder.source;
        OperatorFlow balanceFlow = new OperatorFlow(15, balanceRepository.getStateFlow(), eventHolder);
        ProfileEventsRepository eventsRepository = (ProfileEventsRepository) ((ServiceHolder) projectRepository).source;
        SwitchingFlow scopeFlow = new SwitchingFlow(eventsRepository.getScope(), 12);
        Gateway gateway = (Gateway) accessGateway;
        TeamMemberStore memberStore = (TeamMemberStore) ((ProviderAdapter) gateway.dataSource).source;
        ProfileMapping profileMapping = (ProfileMapping) ((MappedSuccess) gateway.mapper).source;
        SuspendStateMachine accessTransform = new SuspendStateMachine(gateway, null, 3);
        ComboSource memberSource = new ComboSource(memberStore.memberFlow, profileMapping.provider, accessTransform);
        LandingStateBuilder stateBuilder = new LandingStateBuilder(this, null, 0);
        // The inputs are combined in this order: user flow, balance flow, scope flow, member
        // source and loading, with stateBuilder as the final argument.
        A6.i_2 combinedFlow = q_2.j(userRepo.userFlow, balanceFlow, scopeFlow, memberSource, this.loading, stateBuilder);
        RefreshAction refreshAction = new RefreshAction(this, null);
        // The UiState passed as the second argument is built from three nulls and 63; the
        // converted flow is what the public state field holds.
        Y_2 state = toStateFlow(q_2.u(new CombinedFlow(refreshAction, combinedFlow), K_2.a), new UiState(null, null, null, 63));
        this.state = state;
    }

    public final void setLoading(boolean isLoading) {
        // The flag travels inside a new SyncStateJob that also holds this view model, rather than
        // being stored here.
        A_2.z(P.j(this), null, null, new SyncStateJob(this, isLoading, null), 3);
    }

}
