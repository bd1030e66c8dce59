/*
 * Builds the overtime details state from the shared request repository plus three local flags. It
 * starts a load whenever collection of uiState starts, reloads on the pull event and empties the
 * shared request when cleared. Loads run as OvertimeDetailsJob coroutines in the view model's
 * scope, so clearing the view model cancels any still running.
 */
package requestdetail;

import absence.RequestDetailScreenUseCase;
import absence.RequestDetailsHelper;
import absence.SharedRequestUseCase;

import app.absence.remote.AbsenceRequestHolder;
import app.requestdetail.ui.RequestDetailMapper;
import app.requestdetail.ui.OvertimeUiState;
import app.requestdetail.ui.RequestDetails;
import app.requestui.StateCombiner;

import com.elnelia.hrspace.feature.requestdetails.api.presentation.navigation.RequestDetailsRoute;

import flowops.OnStartFlow;
import flows.CombinedFlow;
import flows.Flows;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import loading.LoadingStateIdle;
import loading.LoadingStateLoading;

import request.data.RequestRepository;
import request.model.RequestSuccess;

/**
 * View model of the overtime request details screen (di/modules/Provider kind 9): the request of its route, loaded
 * through the request details repository when the screen starts collecting its state and again on a pull (the
 * app.events.DeleteEvent), combined into OvertimeUiState by app.requestui.StateCombiner variant 1 with the refresh flag
 * (loading) and how far the request has loaded (loadState); app.requestdetail.ui.OvertimeRequestDetailsViewModel is its
 * name where the state combiner reads the mapper.
 */
public final class RequestDetailScreenViewModel extends app.requestdetail.ui.OvertimeRequestDetailsViewModel {
    public final SharedRequestUseCase requestUseCase;
    public final RequestDetailsRoute route;
    public final RequestDetailScreenUseCase screenUseCase;
    public final AbsenceRequestHolder requestHolder;
    public final RequestDetailsHelper helper;
    /**
     * All three flags start false or idle and feed the combined state alongside the request.
     */
    public final MutableStateFlow loading;
    public final MutableStateFlow refreshing;
    public final MutableStateFlow loadState;
    public final StateFlow uiState;

    public RequestDetailScreenViewModel(SharedRequestUseCase requestUseCase, RequestDetailsRoute route,
            RequestDetailScreenUseCase screenUseCase, RequestDetailMapper mapper,
            AbsenceRequestHolder requestHolder, RequestDetailsHelper helper) {
        super(mapper);
        this.requestUseCase = requestUseCase;
        this.route = route;
        this.screenUseCase = screenUseCase;
        this.requestHolder = requestHolder;
        this.helper = helper;
        this.loading = Flows.mutableStateFlow(Boolean.FALSE);
        this.refreshing = Flows.mutableStateFlow(Boolean.FALSE);
        this.loadState = Flows.mutableStateFlow(LoadingStateIdle.INSTANCE);
        // requestUseCase.repository must be a request.data.RequestRepository, or construction
        // fails with ClassCastException.
        RequestRepository repository = (RequestRepository) requestUseCase.repository;
        // Merges the request with loading, refreshing and loadState, in that order, through
        // StateCombiner variant 1, which is given this view model.
        CombinedFlow combined = Flows.combine(repository.request, this.loading, this.refreshing, this.loadState, new StateCombiner(this, null, 1));
        // Until the combined flow yields, uiState holds a loading state with an empty
        // RequestDetails and all three booleans false. Each start of collection first runs a kind
        // 0 job, which launches the load.
        this.uiState = stateIn(new OnStartFlow(new OvertimeDetailsJob(this, 0, null), combined),
                new OvertimeUiState(LoadingStateLoading.INSTANCE, new RequestDetails(), false, false, false));
    }

    /** The pull-to-refresh event (app.events.DeleteEvent) loads the request again; the screen sends no other. */
    public final void onEvent(app.events.RequestDetailsEvent event) {
        // The event is compared by identity with the DeleteEvent singleton; any other event is
        // ignored.
        if (event == app.events.DeleteEvent.INSTANCE) {
            // Each pull launches its own kind 1 job without waiting for one that is already
            // running.
            coroutines.builders.ContextRunner.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null,
                    new OvertimeDetailsJob(this, 1, null), 3);
        }
    }

    /**
     * helper must be a ResetRequestUseCase whose repository is a RequestRepository; otherwise the
     * casts below throw ClassCastException.
     */
    @Override
    public final void onCleared() {
        // The details repository is shared: the next details screen starts from an empty request.
        ((RequestRepository) ((request.usecase.ResetRequestUseCase) this.helper).repository).mutableRequest.setValue(new RequestSuccess(null));
    }
}
