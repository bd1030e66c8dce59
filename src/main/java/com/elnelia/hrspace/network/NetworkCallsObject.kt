package com.elnelia.hrspace.network

import kotlinx.datetime.LocalDate
import okio.BufferedSource
import okio.Source
import okio.buffer

/**
 * The network helpers the repositories call. Each guarded call runs the block through
 * [NetworkErrorMapper.callSafely] with the caller's flag, which says whether an error body may be
 * HTML; the callers name that flag differently.
 */
object NetworkCalls {
    @JvmStatic
    @JvmName("requestLocked")
    suspend fun <T> request(isMockOn: Boolean = true, block: suspend () -> T): Result<T> =
        NetworkErrorMapper.callSafely(isMockOn, block)

    suspend fun <T> call(forceRefresh: Boolean = true, block: suspend () -> T): Result<T> =
        NetworkErrorMapper.callSafely(forceRefresh, block)

    suspend fun <T> safeCall(isHTML: Boolean = true, block: suspend () -> T): Result<T> =
        NetworkErrorMapper.callSafely(isHTML, block)

    suspend fun <T> safeApiCall(mapToLegacyFormat: Boolean = true, block: suspend () -> T): Result<T> =
        NetworkErrorMapper.callSafely(mapToLegacyFormat, block)

    /**
     * The same call for the callers that name the flag withRefreshToken; a Kotlin parameter has one
     * name, so this overload is told apart by a leading parameter that no caller passes.
     */
    @JvmStatic
    @JvmName("sendLocked")
    suspend fun <T> safeApiCall(
        @Suppress("UNUSED_PARAMETER") unnamed: Unit = Unit,
        withRefreshToken: Boolean = true,
        block: suspend () -> T,
    ): Result<T> = NetworkErrorMapper.callSafely(withRefreshToken, block)

    /** A date as the API takes it already encoded in a path, e.g. "5%20MARCH,%202024" (toQueryValue in NetworkCalls.kt). */
    fun formatDate(date: LocalDate): String = "${date.dayOfMonth}%20${date.month},%20${date.year}"

    @JvmStatic
    fun buffer(source: Source): BufferedSource = source.buffer()
}
