/*
 * Drives the request details screen. The constructor feeds the repository's request result and
 * three local flows (loading, refreshing, load state) into StateCombiner variant 0, runs
 * RefreshRequestDetails as the start action, and exposes the result as uiState. onEvent runs each
 * UI event in its own ViewModelEffect coroutine. onCleared resets the request held in the shared
 * repository to an empty success, so the next reader sees no previous request.
 */
package app.requestui;

import androidx.lifecycle.ViewModelKt;

import com.elnelia.hrspace.feature.requestdetails.api.presentation.navigation.RequestDetailsRoute;

import kotlinx.datetime.LocalDate;

import app.dates.DateFormatsKt;
import collections.UiHelpers;
import coroutines.builders.ContextRunner;
import app.events.RequestDetailsEvent;
import flowops.OnStartFlow;
import flows.CombinedFlow;
import flows.Flows;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import lambdas.SharedLambda;
import request.data.RequestRepository;
import request.model.AbsenceRequestDetail;
import request.model.RequestDetail;
import request.model.RequestResult;
import request.model.RequestSuccess;
import enums.RequestStatus;
import request.usecase.ObserveRequestUseCase;
import request.usecase.RequestActions;
import request.usecase.RequestDetailsDependencies;
import request.usecase.ResetRequestUseCase;
import viewstate.LoadingStateIdle;
import viewstate.ViewModelBase;

public final class RequestDetailsViewModel extends ViewModelBase {
    public final SharedLambda handler = new SharedLambda(18);
    public final RequestDetailsRoute route;
    public final RequestDetailsDependencies dependencies;
    public final StateHolder strings;
    public final ResetRequestUseCase stateHolder;
    public final RequestActions actions;
    public final MutableStateFlow loading;
    public final MutableStateFlow refreshing;
    public final MutableStateFlow loadState;
    public final StateFlow uiState;

    public RequestDetailsViewModel(ObserveRequestUseCase observeRequest, RequestDetailsRoute requestDetailsRoute, RequestDetailsDependencies requestDependencies, StateHolder stringsHolder, ResetRequestUseCase resetRequest, RequestActions requestActions) {
        this.route = requestDetailsRoute;
        this.dependencies = requestDependencies;
        this.strings = stringsHolder;
        this.stateHolder = resetRequest;
        this.actions = requestActions;
        // Both flags start false and loadState starts idle. The argument order in combine matters,
        // because the combiner takes loading and refreshing in its isEditable and isDeletable
        // slots.
        Boolean bool = Boolean.FALSE;
        this.loading = Flows.mutableStateFlow(bool);
        this.refreshing = Flows.mutableStateFlow(bool);
        this.loadState = Flows.mutableStateFlow(LoadingStateIdle.INSTANCE);
        RequestRepository repository = (RequestRepository) observeRequest.repository;
        CombinedFlow combined = Flows.combine(repository.request, this.loading, this.refreshing, this.loadState, new StateCombiner(this, null, 0));
        RefreshRequestDetails refresh = new RefreshRequestDetails(this, null);
        // Until the combined flow produces a value, uiState holds the default UiState given here.
        this.uiState = stateIn(new OnStartFlow(refresh, combined), new UiState(null, null, false, false, false, 31));
    }

    /**
     * Returns true only for a successful absence request whose status is Requested or Approved and
     * whose start date is today or later. Failures, null details and other detail types give
     * false. For example, an approved absence that started yesterday compares below today, so it
     * is not cancellable.
     */
    public static final boolean isCancellable(RequestDetailsViewModel requestDetailsViewModel, RequestResult requestResult) {
        RequestDetail requestDetail = requestResult instanceof RequestSuccess ? ((RequestSuccess) requestResult).request : null;
        AbsenceRequestDetail absenceRequestDetail = requestDetail instanceof AbsenceRequestDetail ? (AbsenceRequestDetail) requestDetail : null;
        if (absenceRequestDetail == null || !UiHelpers.listOfArgs(new RequestStatus[]{RequestStatus.Requested, RequestStatus.Approved}).contains(absenceRequestDetail.status) || absenceRequestDetail.dateRange.startDate.compareTo(DateFormatsKt.currentDate(LocalDate.Companion)) < 0) {
            return false;
        }
        return true;
    }

    @Override
    public final void onCleared() {
        MutableStateFlow mutableRequest;
        Object value;
        RequestRepository repository = (RequestRepository) this.stateHolder.repository;
        // Reset the shared request state to an empty success
        do {
            mutableRequest = repository.mutableRequest;
            value = mutableRequest.getValue();
        } while (!mutableRequest.compareAndSet(value, new RequestSuccess(null)));
    }

    public final void onEvent(RequestDetailsEvent event) {
        // Each event gets its own coroutine in the view model scope, so events can overlap. Those
        // coroutines are cancelled when the view model is cleared.
        ContextRunner.launch(ViewModelKt.getViewModelScope(this), null, null, new ViewModelEffect(event, this, null), 3);
    }
}
