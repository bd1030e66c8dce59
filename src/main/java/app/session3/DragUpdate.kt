/*
 * Scroll body for a drag. It stores the start offset, computed from the dispatcher, on the
 * session, then starts tracking with a node callback and a session callback.
 */
package app.session3

import callbacks.SessionCallback
import kotlinx.coroutines.Job

class DragUpdate(
    private val drag: DragSession,
    private val config: DragNode,
    private val dispatcher: DragStart,
    private val job: Job,
) {
    suspend operator fun invoke(scope: ScrollingScope) {
        val offset = config.startOffset(dispatcher)
        drag.offset = offset
        drag.track(NodeCallback(config, job, scope, 0), SessionCallback(config, drag, dispatcher, 12))
    }
}
