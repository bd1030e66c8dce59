/*
 * Builds the profile screen's state stream. The basic-info repository's state flow, the
 * contact-info repository's flow wrapped in a FlowAdapter, and refreshTrigger are combined by
 * ProfileStateMapper into ProfileUiState values. The combined flow is paired with a
 * ProfileRefresher through H0_2, then passed to bindState with a Loading initial state.
 */
package app.profile.viewmodel;

import U1.H0_2;

import app.binding.ClientBinding;
import app.binding.LocalBinding;
import app.binding.RemoteBinding;
import app.binding.ServerBinding;

import app.core.ViewModelBase;

import app.datasource.FlowAdapter;

import app.network.JiraHttpClient;

import app.profile.info.BasicInfoRepository;
import app.profile.info.ContactInfoRepository;

import com.elnelia.hrspace.feature.workersavailability.api.domain.model.WorkerAvailabilityStatus;

import hc.j_2;

import rc.K_2;

import uc.S_2;
import uc.q0_2;
import uc.q_2;

public final class ProfileViewModel extends ViewModelBase {
    public final WorkerAvailabilityStatus availabilityStatus;
    public final ClientBinding workerInfoSource;
    public final ServerBinding calendarSource;
    public final ProfileDataSourceHolder profileLoader;
    public final q0_2 refreshTrigger;

    public ProfileViewModel(JiraHttpClient jiraHttpClient, final LocalBinding basicInfoBinding, final RemoteBinding contactInfoBinding, WorkerAvailabilityStatus availabilityStatus, ClientBinding workerInfoBinding, ServerBinding profileCalendarBinding, ProfileDataSourceHolder profileLoader) {
        super();
        j_2.f(availabilityStatus, "availabilityStatus");
        // Event channel is created and wrapped as a flow, but not kept.
        tc.h_2 eventChannel = c2.j_2.f(-2, 6, null);
        new uc.d_2(eventChannel, false);
        this.availabilityStatus = availabilityStatus;
        this.workerInfoSource = workerInfoBinding;
        this.calendarSource = profileCalendarBinding;
        this.profileLoader = profileLoader;
        // Starts at false. Its current value is the third input to ProfileStateMapper, which
        // copies it into isRefreshing only when both info results succeed.
        this.refreshTrigger = q_2.c(Boolean.FALSE);
        FlowAdapter flowAdapter = new FlowAdapter(((ContactInfoRepository) contactInfoBinding.instance).stateFlowView, 2);
        ProfileStateMapper stateMapper = new ProfileStateMapper(this, null);
        S_2 combinedState = q_2.k(((BasicInfoRepository) basicInfoBinding.instance).stateFlowView, flowAdapter, this.refreshTrigger, stateMapper);
        ProfileRefresher refreshDelegate = new ProfileRefresher(this, null);
        // ProfileUiState(null, 15) works because mask 15 has bit 4 set, which swaps the null for
        // LoadingStateLoading before it reaches the four-argument constructor.
        bindState(q_2.u(new H0_2(refreshDelegate, combinedState), K_2.a), new ProfileUiState(null, 15));
    }
}
