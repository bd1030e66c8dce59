package app.mapper2

import api.AbsenceApi
import app.screens.compose.toCreateEditRequest
import app.workerinfo2.RequestCreateForm
import app.workerinfo2.RequestPayload
import com.elnelia.hrspace.network.NetworkCalls

/**
 * Wraps each submission in NetworkCalls.safeCall and folds the outcome into Result, so callers get
 * Result.Error with the throwable instead of an exception.
 */
internal class RequestRepository(
    private val api: AbsenceApi,
) : RequestSubmitter {
    override suspend fun submitRequest(requestPayload: RequestPayload): Result {
        return NetworkCalls.safeCall(true) {
            api.createRemoteRequest(requestPayload.toCreateRequest())
        }.fold(
            onSuccess = { Result.Success },
            onFailure = { Result.Error(it) }
        )
    }

    override suspend fun submitEditRequest(form: RequestCreateForm): Result {
        return NetworkCalls.safeCall(true) {
            // Edit submissions go through createLeaveRequest, while drafts below reuse the same
            // form mapping but post through createRemoteRequest.
            api.createLeaveRequest(form.toCreateEditRequest())
        }.fold(
            onSuccess = { Result.Success },
            onFailure = { Result.Error(it) }
        )
    }

    override suspend fun submitDraftRequest(form: RequestCreateForm): Result {
        return NetworkCalls.safeCall(true) {
            // Same mapper as submitEditRequest; only the endpoint differs.
            api.createRemoteRequest(form.toCreateEditRequest())
        }.fold(
            onSuccess = { Result.Success },
            onFailure = { Result.Error(it) }
        )
    }
}
