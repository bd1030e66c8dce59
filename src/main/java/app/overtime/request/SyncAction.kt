package app.overtime.request

import kotlinx.coroutines.CoroutineScope
import app.flow3.StateWriter

/**
 * Runs as a coroutine block that emits this id through the owner's StateWriter; any other writer
 * type fails the cast.
 */
class SyncAction internal constructor(private val owner: WorkLogViewModel, private val id: Int) :
    suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (owner.stateWriter as StateWriter).emit(id)
    }
}
