/*
 * Turns failed network calls into Result.failure holding a NetworkException with a message for the
 * user. callSafely and callAllSafely run their block and rethrow cancellation. They send an
 * HttpException to mapHttpException and any other Exception to mapException; execute and
 * executeAll just forward to them. mapHttpException prefers a message from the error body: it
 * tries the HrSpace error shape, then the Jira shape, then the body read as HTML. When none of
 * these yields a message, it picks a string by status code. Both mappers log through record before
 * returning.
 */
package com.elnelia.hrspace.network

import android.text.Html
import com.cleverlance.cis.R
import com.elnelia.hrspace.network.error.NetworkException
import com.squareup.moshi.JsonDataException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.json.Json
import retrofit2.HttpException
import strings.StringsProvider

object NetworkErrorMapper {
    private val json = Json {
        ignoreUnknownKeys = true
    }

    fun mapException(exception: Exception): Result<Nothing> {
        val strings by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            StringsProvider.instance
        }

        // Example: a DNS failure (UnknownHostException) gives network_error_connection, and any
        // exception type not listed gives network_error_unknown.
        val message = when (exception) {
            is UnknownHostException -> strings.getString(R.string.network_error_connection)
            is SocketTimeoutException -> strings.getString(R.string.network_error_timeout)
            is JsonDataException -> strings.getString(R.string.network_error_json_parse_exception)
            else -> strings.getString(R.string.network_error_unknown)
        }
        record(exception, exception.message, message)

        return Result.failure(
            NetworkException(
                statusCode = null,
                message = message
            )
        )
    }

    fun mapHttpException(exception: HttpException, isHTML: Boolean = true): Result<Nothing> {
        // The lazy delegate means StringsProvider is touched only when the body yields no usable
        // message and a fallback string is needed.
        val strings by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            StringsProvider.instance
        }

        // errorBody.string() consumes the body, so it is read once into responseString and that
        // copy is reused for all three attempts.
        val errorBodyMessage = exception.response()?.errorBody()?.let { errorBody ->
            val responseString = errorBody.string()

            // Each runCatching turns a failed decode into null so the next shape is tried; the
            // json instance ignores unknown keys, so extra fields do not stop a match.
            runCatching { json.decodeFromString(NetworkManager.HrSpaceErrorResponse.serializer(), responseString).message }.getOrNull()
                ?: runCatching { json.decodeFromString(NetworkManager.JiraErrorResponse.serializer(), responseString).errorMessages.firstOrNull() }.getOrNull()
                ?: runCatching { if (isHTML) Html.fromHtml(responseString, Html.FROM_HTML_MODE_COMPACT).toString() else null }.getOrNull()
        }

        val statusCode = exception.code()

        // An empty body message counts as none. The 401 branch sits before the 400..499 range so
        // it wins. Example: 401 gives network_error_wrong_credentials, 404 gives
        // network_error_client, 503 gives network_error_server, and 302 gives
        // network_error_unknown.
        val message = (errorBodyMessage?.takeIf { it.isNotEmpty() }
            ?: when (statusCode) {
                HttpURLConnection.HTTP_UNAUTHORIZED -> strings.getString(R.string.network_error_wrong_credentials)
                in 400..499 -> strings.getString(R.string.network_error_client)
                in 500..599 -> strings.getString(R.string.network_error_server)
                else -> strings.getString(R.string.network_error_unknown)
            })
        // The log gets the server's text when there is any, otherwise the exception's own message,
        // next to the text the user sees.
        record(exception, errorBodyMessage?.takeIf { it.isNotEmpty() } ?: exception.message, message)

        return Result.failure(
            NetworkException(
                statusCode = statusCode,
                message = message
            )
        )
    }

    /**
     * Records the failure for the error log through the started container's recorder (app.report.ScreenViewModel): its
     * message (the server's own where it sent one) and the localized message the caller gets; with no container started
     * there is no log to record into.
     */
    private fun record(exception: Exception, message: String?, localizedMessage: String) {
        org.koin.core.context.GlobalContext.getOrNull()?.getOrNull<app.report.ScreenViewModel>(app.report.ScreenViewModel::class)
            ?.record(exception, message, localizedMessage)
    }

    @JvmName("callSafely")
    suspend fun <T> callSafely(isHTML: Boolean = true, block: suspend () -> T): Result<T> {
        // The catch order matters. Cancellation is rethrown first so a cancelled coroutine is not
        // turned into a failure Result. HttpException comes before the general Exception catch so
        // that it gets status-based mapping.
        return try {
            Result.success(block())
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: HttpException) {
            mapHttpException(exception, isHTML)
        } catch (exception: Exception) {
            mapException(exception)
        }
    }


    @JvmName("callAllSafely")
    suspend fun <T, R> callAllSafely(config: List<T>, isHTML: Boolean = true, method: suspend (T) -> R): Result<List<R>> {
        return try {
            // coroutineScope cancels the remaining requests when one fails and rethrows that
            // failure here, so a single error fails the whole list.
            Result.success(coroutineScope { parallelRequestsSuspend(config, method) })
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: HttpException) {
            mapHttpException(exception, isHTML)
        } catch (exception: Exception) {
            mapException(exception)
        }
    }

    /** [callAllSafely] with the per-item request as a [config.RequestConfig]. */
    suspend fun executeAll(items: List<*>, isHTML: Boolean, config: config.RequestConfig): Result<Any?> =
        callAllSafely(items, isHTML) { item -> config(item) }

    /** [callSafely] with the block in its compiled form: a function of the continuation. */
    suspend fun execute(isHTML: Boolean, block: (Any?) -> Any?): Result<Any?> =
        callSafely(isHTML) { suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block(continuation) } }
}
