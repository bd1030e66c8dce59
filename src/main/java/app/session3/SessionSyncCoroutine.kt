/*
 * Handles one press in a pointer-event scope. The repository reset starts first, then the first
 * down is awaited and consumed and the press block is launched. The press ends with either cancel,
 * or release followed by the callback.
 */
package app.session3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

internal class SessionSyncCoroutine(
    private val scope: CoroutineScope,
    private val block: suspend SessionRepository.(Offset) -> Unit,
    private val callback: (Offset) -> Unit,
    private val repository: SessionRepository,
) {
    suspend operator fun invoke(state: AwaitPointerEventScope) {
        // Reset the repository before waiting for the next press.
        val firstJob = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            SessionSuspender(repository).invoke()
        }
        val down = GestureHelpers.await(state)
        down.consume()
        // When block is that exact GestureHelpers.NoPressGesture instance, no press job is
        // launched.
        if (block !== GestureHelpers.NoPressGesture) {
            GestureHelpers.launchIn(scope, firstJob) {
                block(repository, down.position)
            }
        }
        val up = GestureHelpers.waitForUpOrCancellation(state, PointerEventPass.Main)
        // A null result launches repository.cancel and skips the callback; otherwise the up is
        // consumed, release is launched and callback gets the up position.
        if (up == null) {
            GestureHelpers.launchIn(scope, firstJob) {
                repository.cancel()
            }
        } else {
            up.consume()
            GestureHelpers.launchIn(scope, firstJob) {
                repository.release()
            }
            callback(up.position)
        }
    }
}
