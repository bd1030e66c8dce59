/*
 * Declares the approvals contract on top of requests.RequestApi. Loads report through stateFlow,
 * while each decision call hands its outcome straight back as a ResolutionResult: either Done, or
 * an Error carrying the throwable.
 */
package app.requests

import com.elnelia.shared.utils.datetime.DateRange
import domain.approval.AbsenceRequestResolution
import domain.approval.OvertimeRequestResolution

/** Loads the requests awaiting the user's approval and sends the approver's decisions. */
interface ApprovalsRepository : requests.RequestApi {
    /** The requests as last loaded: Loading, Success or Failure. */
    val stateFlow: kotlinx.coroutines.flow.StateFlow<domain.approval.ApprovalResult>

    /**
     * The function returns nothing, so callers read what page, range and append produced from
     * stateFlow.
     */
    suspend fun fetchRequests(page: Int, range: DateRange, append: Boolean)

    suspend fun resolveAbsence(approverId: Int, resolution: AbsenceRequestResolution): ResolutionResult

    suspend fun resolveOvertime(approverId: Int, resolution: OvertimeRequestResolution): ResolutionResult
}

/** Outcome of sending one approval decision. */
sealed interface ResolutionResult

data object Done : ResolutionResult

data class Error(val throwable: Throwable) : ResolutionResult

/** The overtime payment choice under the name the repository switches on. */
typealias OvertimePaymentMethod = domain.approval.OvertimePayment
