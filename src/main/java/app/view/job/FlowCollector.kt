/*
 * Waits for one frame of the coroutine context's frame clock, then collects the shared flow into a
 * handler bound to the navigation state.
 */
package app.view.job

import app.input2.StylusEventAdapter as ValueHandler
import app.snapshot.FrameCallback
import app.snapshot.frameClock
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.SharedFlow

class FlowCollector(
    private val flow: SharedFlow<*>,
    private val holder: NavigationState
) {
    suspend operator fun invoke(): Nothing {
        // let one frame pass before collecting
        frameClock(coroutineContext).awaitFrame(FrameCallback(FrameHandler.DEFAULT, 0))
        // Collecting a SharedFlow never completes normally, so this only ends by cancellation or
        // an exception, which matches the Nothing return type.
        flow.collect(ValueHandler(2, holder))
    }
}
