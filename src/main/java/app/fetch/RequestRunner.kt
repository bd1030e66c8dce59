/*
 * Acts as a coroutine block. When invoked in a scope, it runs a RecentProjectsUpdateCoroutine
 * built from the repository and store through DatabaseErrorMapper.runWithErrorMapping and returns
 * its result. The completion argument is ignored.
 */
@file:Suppress("SUPERTYPE_IS_EXTENSION_OR_CONTEXT_FUNCTION_TYPE", "SUPERTYPE_IS_SUSPEND_FUNCTION_TYPE")

package app.fetch

import app.auth3.DatabaseErrorMapper
import absence.work.AbsenceWork as RecentProjectsStore
import kotlinx.coroutines.CoroutineScope

class RequestRunner(
    private val source: RecentProjectsRepository,
    private val store: RecentProjectsStore,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend CoroutineScope.() -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = DatabaseErrorMapper.runWithErrorMapping(
        RecentProjectsUpdateCoroutine(0, null, source, store) as suspend () -> Any?,
    )
}
