/*
 * Wraps one ReadHeaderStep request in the app's safeApiCall.
 */
package app.sync

import app.calendar.subscriptions.SuspendLambdaDispatcher
import com.elnelia.hrspace.network.safeApiCall
import syncapi.ReadHeaderStep

/**
 * Repository over ReadHeaderStep (di/modules/Provider kind 13): one call, made through the app's
 * safeApiCall like the other single-call repositories (SuspendLambdaDispatcher case 4).
 */
class ReadHeaderTarget(val api: ReadHeaderStep) {
    /**
     * readHeader hands safeApiCall a SuspendLambdaDispatcher built from the id and this
     * repository, and returns whatever safeApiCall returns.
     */
    suspend fun readHeader(id: Int): Any? = safeApiCall(true, SuspendLambdaDispatcher(id, 4, null, this))
}
