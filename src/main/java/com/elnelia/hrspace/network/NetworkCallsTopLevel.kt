package com.elnelia.hrspace.network

/** [NetworkCalls.safeApiCall] for callers that import it as a top-level function. */
suspend fun <T> safeApiCall(mapToLegacyFormat: Boolean = true, block: suspend () -> T): Result<T> =
    NetworkCalls.safeApiCall(mapToLegacyFormat, block)

/**
 * Whether a failed call never got an HTTP answer: the guarded calls turn such failures (no
 * connection, time-out, unreadable body) into a [NetworkException] without a status code.
 */
fun Throwable?.isNetworkError(): Boolean = this is NetworkException && statusCode == null

/** [NetworkCalls.safeApiCall] under the name the calendar repositories import. */
suspend fun <T> calculateWebApi(isHTML: Boolean = true, block: suspend () -> T): Result<T> =
    NetworkErrorMapper.callSafely(isHTML, block)
