/*
 * Waits for the next PendingEvent from the channel while a side job keeps awaiting frames, and
 * cancels that job whether the receive returns or throws.
 */
package app.session3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

internal class GuardedAwaitCall(
    private val source: Channel<PendingEvent>,
) {
    suspend operator fun invoke(scope: CoroutineScope): PendingEvent {
        // Keeps frames coming while waiting for the next event.
        val job = scope.launch { ActiveStateLoop()(this) }
        val event = try {
            source.receive()
        } catch (e: Throwable) {
            // Cancel before rethrowing so the frame loop stops even when receive fails.
            job.cancel()
            throw e
        }
        job.cancel()
        return event
    }
}
