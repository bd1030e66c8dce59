@file:Suppress("SUPERTYPE_IS_EXTENSION_OR_CONTEXT_FUNCTION_TYPE", "SUPERTYPE_IS_SUSPEND_FUNCTION_TYPE")

package app.overtime.request

import kotlinx.coroutines.CoroutineScope
import app.flow3.DetailProvider
import kotlinx.coroutines.flow.update
import state.SharedState

/**
 * Runs as a coroutine block (ActionDispatcher, an office picked on the absence form): the id becomes the office picked,
 * the state the owner's detail source holds (officedata.OfficeRepository, as app.flow3.StateWriter updates it).
 */
class SyncAction internal constructor(private val owner: WorkLogViewModel, private val id: Int) :
    suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ((owner.detailSource as DetailProvider).source as SharedState).stateFlow.update { id }
    }
}
