/*
 * Sends request creation calls to the absence API and turns each outcome into Result.Success or
 * Result.Error with the throwable. Payloads and drafts are posted through createRemoteRequest,
 * edits through createLeaveRequest, and overtime requests through createOvertimeRequest after
 * toNewOvertimeRequest builds the DTO. No state is kept, so the calls do not depend on each other.
 */
package app.mapper2

import api.AbsenceApi
import app.screens.compose.toCreateEditRequest
import app.workerinfo2.RequestCreateForm
import app.misc.lambdas.OvertimeDayInfo
import app.workerinfo2.RequestPayload
import app.workerinfo2.SkillsRequest
import com.elnelia.hrspace.feature.requestcreate.impl.data.remote.model.NewOvertimeRequestDto
import com.elnelia.hrspace.network.NetworkCalls
import enums.OvertimeType
import overtime.OvertimeReason

internal class RequestRepository(
    private val api: AbsenceApi,
) : RequestSubmitter {
    override suspend fun submitRequest(requestPayload: RequestPayload): Result {
        return NetworkCalls.safeCall(true) {
            // The response body is discarded; the caller only learns whether the call succeeded.
            api.createRemoteRequest(requestPayload.toCreateRequest())
        }.fold(
            onSuccess = { Result.Success },
            onFailure = { Result.Error(it) }
        )
    }

    override suspend fun submitEditRequest(form: RequestCreateForm): Result {
        return NetworkCalls.safeCall(true) {
            // Edits and drafts use the same form conversion; only edits go to createLeaveRequest.
            api.createLeaveRequest(form.toCreateEditRequest())
        }.fold(
            onSuccess = { Result.Success },
            onFailure = { Result.Error(it) }
        )
    }

    override suspend fun submitDraftRequest(form: RequestCreateForm): Result {
        return NetworkCalls.safeCall(true) {
            // A draft is the same converted form as an edit, but it is posted through
            // createRemoteRequest.
            api.createRemoteRequest(form.toCreateEditRequest())
        }.fold(
            onSuccess = { Result.Success },
            onFailure = { Result.Error(it) }
        )
    }

    /** A new overtime request (leave.request.SkillsRequestSender), posted through createOvertimeRequest. */
    suspend fun submitRequest(request: SkillsRequest): Result {
        // This overload is chosen when the argument is a SkillsRequest. It does not override
        // RequestSubmitter, so callers must hold a RequestRepository to reach it.
        return NetworkCalls.safeCall(true) {
            api.createOvertimeRequest(request.toNewOvertimeRequest())
        }.fold(
            onSuccess = { Result.Success },
            onFailure = { Result.Error(it) }
        )
    }
}

/**
 * The codes feature.overtime.OvertimeRequestMapper reads back: type ordinal, reason code, day type name (a public holiday
 * or Sunday goes as PublicHoliday, as app.auth.mapping.RequestContinuation kind 18 names the day types).
 */
@Suppress("UNCHECKED_CAST")
private fun SkillsRequest.toNewOvertimeRequest() = NewOvertimeRequestDto(
    null, workerId, (overtimeType as OvertimeType).id, (overtimeReason as OvertimeReason).reasonId, note, projectId,
    approvers as List<Int>,
    (days as List<OvertimeDayInfo>).map {
        // The day goes as a date-time at midnight, as the request list reads it back (RequestListMapper).
        NewOvertimeRequestDto.OvertimeDayDto(kotlinx.datetime.LocalDateTime(it.date, kotlinx.datetime.LocalTime(0, 0)).toString(), (it.overtimeDayType as overtime.OvertimeDayType).let { type -> if (type == overtime.OvertimeDayType.PublicHolidaySunday) "PublicHoliday" else type.name }, it.hours.toString(), it.nightHours.toString())
    },
)
