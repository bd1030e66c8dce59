/*
 * Delegates to the repository's local source and returns whatever loadSecond yields for index.
 */
package app.leave

import app.leave.local.LeaveLocalSource

suspend fun SecondSourceLoadLambda(repository: LeaveRepository, index: Int): Any? {
    val source: LeaveLocalSource = repository.localSource
    return source.loadSecond(index)
}
