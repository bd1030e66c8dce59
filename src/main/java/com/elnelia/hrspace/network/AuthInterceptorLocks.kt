/*
 * Wraps AuthInterceptor's two suspending lock operations as suspend function objects that take a
 * CoroutineScope, and exposes its settings as a TokenRefresher; that cast throws
 * ClassCastException when settings is another type.
 */
package com.elnelia.hrspace.network

import auth.TokenRefresher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The token refresher of a mode-1 AuthInterceptor (its settings field), as LockedRequestSuspend.kt reads it. */
internal val AuthInterceptor.configSource: TokenRefresher
    get() = settings as TokenRefresher

/** The block AuthInterceptor runs to wait on its refresh lock (mutexLockSuspend in MutexLockSuspend.kt). */
class MutexLockSuspend(
    private val interceptor: AuthInterceptor,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used; the wait runs in the calling coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        interceptor.mutexLockSuspend()
    }
}

/** The block AuthInterceptor runs to refresh the token under its lock (lockedRequestSuspend in LockedRequestSuspend.kt). */
class LockedRequestSuspend(
    private val interceptor: AuthInterceptor,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Boolean {
    /**
     * Returns the interceptor's Boolean unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope): Boolean = interceptor.lockedRequestSuspend()
}
