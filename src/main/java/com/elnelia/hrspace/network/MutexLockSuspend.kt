/*
 * Suspends until the interceptor's mutex is free, then acquires and releases it at once.
 */
package com.elnelia.hrspace.network

import kotlinx.coroutines.sync.withLock

internal suspend fun AuthInterceptor.mutexLockSuspend() {
    (mutex as kotlinx.coroutines.sync.Mutex).withLock { }
}
