package com.elnelia.hrspace.network

import auth.TokenRefresher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The block AuthInterceptor runs to wait on its refresh lock (mutexLockSuspend in MutexLockSuspend.kt). */
class MutexLockSuspend(
    private val interceptor: AuthInterceptor,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (interceptor.mutex as Mutex).withLock { }
    }
}

/** The block AuthInterceptor runs to refresh the token under its lock (lockedRequestSuspend in LockedRequestSuspend.kt). */
class LockedRequestSuspend(
    private val interceptor: AuthInterceptor,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean =
        (interceptor.mutex as Mutex).withLock { (interceptor.settings as TokenRefresher).checkConfigSource() }
}
