/*
 * Runs one drag as a default-priority scroll on the node's scrollable, with isDragging set while
 * it runs. Progress is committed on normal return, and the flags are always cleared and progress
 * ended afterwards.
 */
package app.session3

import androidx.compose.foundation.MutatePriority
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

class CancellableRunner(private val drag: DragNode, private val config: DragSession, private val scope2: DragStart) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val job = scope.coroutineContext.job
        var cancellation: CancellationException? = null
        try {
            drag.isDragging = true
            drag.scrollable.scroll(MutatePriority.Default, DragUpdate(config, drag, scope2, job)::invoke)
            // Reached only when scroll returns normally, so a cancelled or failed drag is never
            // committed.
            drag.progress.commit()
        } catch (e: CancellationException) {
            // Kept so the finally block can pass it to end; otherwise cancellation stays null.
            cancellation = e
            throw e
        } finally {
            // Only a cancellation is handed on as the cause
            drag.isDragging = false
            drag.progress.end(cancellation)
            drag.isPending = false
        }
    }
}
