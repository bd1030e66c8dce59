/*
 * Takes wheel events one at a time while the coroutine is active and passes each one to
 * handleEvent with threshold and speed in pixels.
 */
package app.session3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import wheel.WheelScrollLogic

class FlowCollectLoop(private val dragState: WheelScrollLogic) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            while (scope.coroutineContext.isActive) {
                val event = dragState.events.receive()
                // Density is read for each event, so a change to it applies from the next event
                // on.
                val threshold = with(dragState.density) { AnimationThreshold.toPx() }
                val speed = with(dragState.density) { AnimationSpeed.toPx() }
                dragState.handleEvent(dragState.scrollable, event, threshold, speed)
            }
        } finally {
            // Cleared on any exit, including cancellation.
            dragState.receiveJob = null
        }
    }
}
