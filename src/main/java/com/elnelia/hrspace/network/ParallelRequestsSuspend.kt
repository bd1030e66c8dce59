/*
 * Starts one async request per item in the caller's scope and waits for all of them. The results
 * come back in input order, and an empty list returns empty.
 */
package com.elnelia.hrspace.network

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal suspend inline fun <T, R> CoroutineScope.parallelRequestsSuspend(
    array: List<T>,
    crossinline requestSuspend: suspend (T) -> R
): List<R> {
    return array.map { config ->
        async {
            requestSuspend(config)
        }
    }.run {
        if (isNotEmpty()) awaitAll() else emptyList()
    }
}
