/*
 * Builds a SessionSyncCoroutine from its fields and the given scope, then hands it to
 * SyncStarter.start on the pointer-input scope, where the lambda's receiver is passed as its
 * AwaitPointerEventScope.
 */
package app.session3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

internal class StartSyncCoroutine(
    private val sink: PointerInputScope,
    private val block: suspend SessionRepository.(Offset) -> Unit,
    private val callback: (Offset) -> Unit,
    private val repository: SessionRepository,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val coroutine = SessionSyncCoroutine(
            scope = scope,
            block = block,
            callback = callback,
            repository = repository,
        )
        SyncStarter.start(sink) { coroutine(this) }
    }
}
