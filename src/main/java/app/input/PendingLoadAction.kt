/*
 * A suspend block run in a coroutine scope; when invoked it calls load on the owner's loader and
 * ignores the scope.
 */
@file:Suppress("SUPERTYPE_IS_EXTENSION_OR_CONTEXT_FUNCTION_TYPE", "SUPERTYPE_IS_SUSPEND_FUNCTION_TYPE")
package app.input

import kotlinx.coroutines.CoroutineScope

class PendingLoadAction internal constructor(private val owner: UiDefaults) :
    suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.loader.load()
    }
}
