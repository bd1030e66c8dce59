/*
 * Delegates to the repository's local source and returns whatever loadFirst yields for index.
 */
package app.leave

import app.leave.local.LeaveLocalSource

suspend fun FirstSourceLoadLambda(repository: LeaveRepository, index: Int): Any? {
    val source: LeaveLocalSource = repository.localSource
    return source.loadFirst(index)
}
