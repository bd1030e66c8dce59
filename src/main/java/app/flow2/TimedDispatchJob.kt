/*
 * Animates the dispatcher toward the timeout, wrapped as a stream value, using the shared spring
 * spec.
 */
package app.flow2

import animation.AnimatedValue
import app.flow.StreamValue

class TimedDispatchJob(
    val dispatcher: AnimatedValue,
    val timeoutMillis: Long
) {

    suspend fun invokeSuspend() {
        val delayValue = StreamValue(timeoutMillis)
        dispatcher.animateTo(delayValue, WorkLogViewModel.springSpec)
    }
}
