/*
 * Each job raises one view model flag before it reaches the repository and lowers it afterwards,
 * so the matching indicator covers the suspended call. Loads go through one of two private load
 * overloads, which differ only in where the repository is found. cancelRequest first sends the
 * cancellation through the request actions' API and only then reuses load.
 */
@file:JvmName("RequestDetailsJobs")

package app.requestui

import absence.RequestDetailsUseCase
import app.absence.remote.AbsenceRequestHolder
import com.cleverlance.cis.R
import com.elnelia.hrspace.feature.requestdetails.impl.data.remote.model.CancelRequestDto
import com.elnelia.hrspace.feature.requestlist.api.domain.model.RequestType
import com.elnelia.hrspace.network.safeApiCall

// The request details view model's jobs (LoadRequestDetails, DeleteAction,
// SortAction, ConfirmAction launch them): the request of the view model's route comes through the request details
// repository its use cases hold; its flags are the ones the state combiner reads (loading: the refresh indicator,
// refreshing: the cancel confirmation, loadState: how far the request has loaded).

private suspend fun load(viewModel: RequestDetailsViewModel) {
    (viewModel.dependencies as RequestDetailsUseCase).repository.loadRequest(viewModel.route.requestType, viewModel.route.requestId)
}

/** LoadRequestDetails: the request loaded when the screen starts collecting its state. */
suspend fun loadRequestDetails(viewModel: RequestDetailsViewModel) {
    // loadState goes Loading and then Idle around the first load, rather than through the loading
    // flag that refreshRequestDetails uses.
    viewModel.loadState.value = loading.LoadingStateLoading.INSTANCE
    load(viewModel)
    viewModel.loadState.value = loading.LoadingStateIdle.INSTANCE
}

/** DeleteAction (the pull-to-refresh event): the request loaded again while the refresh indicator shows. */
suspend fun refreshRequestDetails(viewModel: RequestDetailsViewModel) {
    viewModel.loading.value = true
    load(viewModel)
    viewModel.loading.value = false
}

/** SortAction (the top bar's cancel action): asks to confirm cancelling the request. */
fun askToCancelRequest(viewModel: RequestDetailsViewModel) {
    // Only the flag changes here. Nothing is sent until the confirmation runs ConfirmAction, and
    // through it cancelRequest.
    viewModel.refreshing.value = true
}

/**
 * ConfirmAction (the confirmation's confirm button, which also dismisses it: app.network.CallbackAction kind 8): sends
 * the cancellation of the request by the signed-in worker (the request actions' user) and loads the request, and the
 * worker's request list, again to show its new status; a refused cancellation shows as a failed load.
 */
suspend fun cancelRequest(viewModel: RequestDetailsViewModel) {
    viewModel.loading.value = true
    val actions = viewModel.actions as AbsenceRequestHolder
    val repository = actions.api as feature.overtime.OvertimeRepository
    val cancelerId = (actions.tokenProvider as app.user2.UserRepository).user.id
    val route = viewModel.route
    // Exactly one id is set. For an Absence route the requestId goes in absenceId, and for any
    // other type it goes in overtimeId. For example, a non-absence route with requestId 42 sends
    // CancelRequestDto(null, 42, cancelerId, false).
    val absenceId = if (route.requestType == RequestType.Absence) route.requestId else null
    val overtimeId = if (route.requestType == RequestType.Absence) null else route.requestId
    val result = safeApiCall(true) { repository.api.removeRequest(CancelRequestDto(absenceId, overtimeId, cancelerId, false)) }
    val error = result.exceptionOrNull()
    // On success the details reload and the request list refreshes. On failure neither happens:
    // loadState becomes a failure that carries the cancel error text and the exception, and the
    // shown details stay as they were.
    if (error == null) {
        load(viewModel)
        app.leave.refreshRequests()
    } else {
        viewModel.loadState.value = loading.LoadingStateFailed(4, viewModel.strings.state.getString(R.string.request_details_cancel_error_message), error)
    }
    // Both branches reach this line, so the indicator set at the start clears once the call and
    // any reload have returned.
    viewModel.loading.value = false
}

/**
 * Makes the same repository call as the first overload, reached through screenUseCase of the
 * overtime details view model.
 */
private suspend fun load(viewModel: requestdetail.RequestDetailScreenViewModel) {
    viewModel.screenUseCase.repository.loadRequest(viewModel.route.requestType, viewModel.route.requestId)
}

/** The overtime request details' load when the screen starts collecting its state (requestdetail.OvertimeDetailsJob). */
suspend fun loadOvertimeDetails(viewModel: requestdetail.RequestDetailScreenViewModel) {
    // Follows the same Loading-then-Idle order as loadRequestDetails, for the overtime details
    // view model.
    viewModel.loadState.value = loading.LoadingStateLoading.INSTANCE
    load(viewModel)
    viewModel.loadState.value = loading.LoadingStateIdle.INSTANCE
}

/** The overtime request details' load on a pull, while the refresh indicator shows. */
suspend fun refreshOvertimeDetails(viewModel: requestdetail.RequestDetailScreenViewModel) {
    viewModel.loading.value = true
    load(viewModel)
    viewModel.loading.value = false
}
