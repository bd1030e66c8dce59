/*
 * Calls the stored press handler with the drag scope as its receiver and the position of the
 * pointer change as its argument.
 */
package app.session3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope

class ForwardPending(
    private val flow: suspend PressHandlerScope.(Offset) -> Unit,
    private val drag: PressHandlerScope,
    private val change: PointerInputChange,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        flow(drag, change.position)
    }
}
