/*
 * Runs both local loads for index concurrently in the receiver scope and returns their results as
 * a pair, first load then second load.
 */
package app.leave

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.ParallelLoadLambda(repository: LeaveRepository, index: Int): Pair<Any?, Any?> {
    val first = async { FirstSourceLoadLambda(repository, index) }
    val second = async { SecondSourceLoadLambda(repository, index) }
    // Awaiting in order does not serialize the loads, because both are already running, and await
    // rethrows a failure from either load.
    val firstResult = first.await()
    val secondResult = second.await()
    return Pair(firstResult, secondResult)
}
