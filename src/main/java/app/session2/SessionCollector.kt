/*
 * Turns reads of the transition into a snapshot flow and feeds every emitted value to a
 * ValueCollector, which also holds the produce-state scope and the listener state.
 */
package app.session2

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshotFlow
import app.scroll.ValueCollector

internal class SessionCollector(private val store: Transition<*>, private val listener: MutableState<*>) {
    suspend operator fun invoke(it: ProduceStateScope<*>) {
        val flow = snapshotFlow(OfficeState(store, 0))
        val flowUnit = ValueCollector(it, store, listener, 7)
        // Suspends while collecting, so invoke returns only when the collecting coroutine is
        // cancelled or the flow stops.
        flow.collect(flowUnit)
    }

}
