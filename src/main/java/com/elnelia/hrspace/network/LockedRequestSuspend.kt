/*
 * Runs configSource.checkConfigSource() while holding the interceptor's mutex and returns its
 * Boolean result.
 */
package com.elnelia.hrspace.network

import kotlinx.coroutines.sync.withLock

internal suspend fun AuthInterceptor.lockedRequestSuspend(): Boolean {
    return (mutex as kotlinx.coroutines.sync.Mutex).withLock {
        configSource.checkConfigSource()
    }
}
