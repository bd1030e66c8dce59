/*
 * Runs the given suspend block with the repository as receiver and the pointer change's position
 * as argument, once per invoke.
 */
package app.session3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

internal class StateEmitCoroutine(
    private val flow: suspend SessionRepository.(Offset) -> Unit,
    private val repository: SessionRepository,
    private val state: PointerInputChange,
) {
    suspend operator fun invoke() {
        val offset = state.position
        flow(repository, offset)
    }
}
