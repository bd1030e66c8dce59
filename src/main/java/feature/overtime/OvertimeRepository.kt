package feature.overtime

import com.elnelia.hrspace.feature.requestlist.api.domain.model.RequestType
import com.elnelia.hrspace.network.safeApiCall
import com.elnelia.shared.utils.datetime.DateRange
import enums.RequestStatus
import kotlinx.datetime.LocalDateTime
import overtimeapi.OvertimeApi
import request.model.AbsenceRequestDetail
import request.model.RequestDetailsApprover
import request.model.RequestFailure
import request.model.RequestSuccess

/**
 * The request details repository (its runtime class is overtime.OvertimeRepository): loads one request through the
 * details service into the request the details screen shows; app.calendar.subscriptions.ApiCallContinuation cancels
 * one through api.
 */
abstract class OvertimeRepository(@JvmField val api: OvertimeApi) : request.data.RequestRepository(api) {

    /** Loads the request of the given type and id; a failed call leaves a RequestFailure. */
    suspend fun loadRequest(type: RequestType, id: Int) {
        val result = safeApiCall(true) {
            when (type) {
                RequestType.Absence -> api.getAbsenceRequestDetail(id).toDomain()
                else -> OvertimeRequestMapper.toDomain(api.getOvertimeRequestDetail(id))
            }
        }
        mutableRequest.value = result.fold(onSuccess = { RequestSuccess(it) }, onFailure = { RequestFailure(it) })
    }

    private fun com.elnelia.hrspace.feature.requestdetails.impl.data.remote.model.AbsenceRequestDetailDto.toDomain() =
        AbsenceRequestDetail(
            id,
            ArrayList(approvers.map { RequestDetailsApprover(it.approverId, it.approverFirstName, it.approverLastName, status(it.status)) }),
            workerId,
            status(status),
            policyId,
            policyTypeName,
            DateRange(LocalDateTime.parse(startDateISO).date, LocalDateTime.parse(endDateISO).date),
            workingHours,
            branchOfficeId,
            note,
        )

    private fun status(name: String?): RequestStatus = app.navigation3.DatePatternsKt.toRequestStatus(name)
}
