/*
 * loadRequest fetches one request, maps it to the details model and publishes success or failure
 * into the inherited mutable request state. The api is shared with the base repository through the
 * constructor.
 */
package feature.overtime

import com.elnelia.hrspace.feature.requestlist.api.domain.model.RequestType
import com.elnelia.hrspace.network.safeApiCall
import overtimeapi.OvertimeApi
import request.model.RequestFailure
import request.model.RequestSuccess
import screens.ScreenComposables.Companion.toAbsenceRequestDetail

/**
 * The request details repository (its runtime class is overtime.OvertimeRepository): loads one request through the
 * details service into the request the details screen shows; app.calendar.subscriptions.ApiCallContinuation cancels
 * one through api.
 */
abstract class OvertimeRepository(@JvmField val api: OvertimeApi) : request.data.RequestRepository(api) {

    /** Loads the request of the given type and id; a failed call leaves a RequestFailure. */
    suspend fun loadRequest(type: RequestType, id: Int) {
        // Both the fetch and the mapping run inside the safeApiCall block, so the fold below sees
        // the outcome of both steps.
        val result = safeApiCall(true) {
            // Absence uses the absence detail endpoint and its mapper; every other type goes
            // through the overtime endpoint.
            when (type) {
                RequestType.Absence -> api.getAbsenceRequestDetail(id).toAbsenceRequestDetail()
                else -> OvertimeRequestMapper.toDomain(api.getOvertimeRequestDetail(id))
            }
        }
        // Replaces the previous value with exactly one RequestSuccess or RequestFailure.
        mutableRequest.value = result.fold(onSuccess = { RequestSuccess(it) }, onFailure = { RequestFailure(it) })
    }
}
