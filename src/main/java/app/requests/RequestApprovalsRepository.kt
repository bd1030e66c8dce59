/*
 * Loads paged approval requests into a state flow and sends absence or overtime resolutions
 * through the approvals API. fetchRequests publishes Loading unless it is appending to a non-empty
 * Success. It then fetches through safeApiCall and RequestFetchTask, maps the dto on the Default
 * dispatcher, and publishes Success or Failure. Each resolve method builds a request dto, sends it
 * through RemoteRequestLambda with its own numeric argument, and folds the outcome into Done or
 * Error.
 */
package app.requests

import app.api.approvals.AbsenceApprovalApi
import app.auth.mapping.RemoteRequestLambda
import app.core.JiraHttpClient as DispatcherProvider
import com.elnelia.hrspace.feature.requestapprovals.impl.data.remote.model.ResolveAbsenceRequestDto
import com.elnelia.hrspace.feature.requestapprovals.impl.data.remote.model.ResolveOvertimeRequestDto
import com.elnelia.hrspace.network.safeApiCall
import com.elnelia.shared.utils.datetime.DateRange
import domain.approval.AbsenceRequestResolution
import domain.approval.ApprovalResult
import domain.approval.Failure
import domain.approval.Loading
import domain.approval.OvertimeRequestResolution
import domain.approval.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

class RequestApprovalsRepository(
    private val dispatchers: DispatcherProvider,
    val api: AbsenceApprovalApi
) : positions.Position(), ApprovalsRepository {
    /**
     * Starts as Loading, so collectors see a loading state before the first fetch finishes.
     */
    private val state = MutableStateFlow<ApprovalResult>(Loading)
    override val stateFlow: StateFlow<ApprovalResult> = state.asStateFlow()

    override suspend fun fetchRequests(page: Int, range: DateRange, append: Boolean) {
        // Example: appending page 2 while Success holds 10 items keeps them visible; a first load,
        // or an empty list, resets to Loading.
        if (append && state.value is Success && (state.value as Success).approvals.isNotEmpty()) {
            // Keep existing data while loading
        } else {
            state.value = Loading
        }

        val response = safeApiCall(true) {
            RequestFetchTask().fetchRequests(this, range, page)
        }

        // mapCatching also turns an exception thrown while mapping into Failure, not only a failed
        // call.
        state.value = response.mapCatching { dto ->
            withContext(Dispatchers.Default) {
                ToApprovalItemsLambda(dto).invoke()
            }
        }.fold(
            onSuccess = { Success(it) },
            onFailure = { Failure(it) }
        )
    }

    override suspend fun resolveAbsence(approverId: Int, resolution: AbsenceRequestResolution): ResolutionResult {
        val dto = ResolveAbsenceRequestDto(approverId, resolution.metadata.absenceId)
        val result = safeApiCall(true) { RemoteRequestLambda(resolution, this, dto, 4).invoke() }
        return result.fold(onSuccess = { Done }, onFailure = { Error(it) })
    }

    override suspend fun resolveOvertime(approverId: Int, resolution: OvertimeRequestResolution): ResolutionResult {
        // The when covers both payment methods and sends compensatory leave as 1 and payroll as 2.
        val paymentMethodDto = when (resolution.overtimePayment) {
            OvertimePaymentMethod.CompensatoryLeave -> 1
            OvertimePaymentMethod.Payroll -> 2
        }

        val dto = ResolveOvertimeRequestDto(
            approverId,
            resolution.metadata.overtimeId,
            paymentMethodDto,
            resolution.compensatedByClient,
            resolution.eurPerDay,
        )
        val result = safeApiCall(true) { RemoteRequestLambda(resolution, this, dto, 5).invoke() }
        return result.fold(onSuccess = { Done }, onFailure = { Error(it) })
    }
}
