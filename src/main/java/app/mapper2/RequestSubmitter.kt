/*
 * Each submit method suspends and reports success or failure as a Result value rather than
 * throwing.
 */
package app.mapper2

import app.workerinfo2.RequestCreateForm
import app.workerinfo2.RequestPayload

/** Sends leave requests: a new one, an edit of one, a draft; each answers with the submission's Result. */
interface RequestSubmitter : api.RequestApi {
    /**
     * Result here is app.mapper2.Result, declared below, not kotlin.Result.
     */
    suspend fun submitRequest(requestPayload: RequestPayload): Result

    suspend fun submitEditRequest(form: RequestCreateForm): Result

    suspend fun submitDraftRequest(form: RequestCreateForm): Result
}

/** The outcome of a request submission. */
sealed interface Result {
    data object Success : Result

    /**
     * The cause travels as a value; as a data class, two errors are equal when their throwables
     * are equal.
     */
    data class Error(val throwable: Throwable) : Result
}

/** The body a new request is posted with: the payload as it is. */
internal fun RequestPayload.toCreateRequest(): RequestPayload = this
