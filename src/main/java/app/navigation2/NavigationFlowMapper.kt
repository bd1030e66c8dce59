/*
 * A cold flow: every collect subscribes to upstream anew and maps it value by value, and kind is
 * checked only when collection starts.
 */
package app.navigation2

import coroutinebridge.KFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Map flows of the app the minifier merged into one class; kind picks the mapping. Kind 1: the team screen's
 * search query, read from its field state as a CharSequence, as a String. Kind 3: the same for the workers search
 * query (app.sync3.TimedFetch, WorkersAvailabilityViewModel; there named MappedFlow / mappedstreams.MappedStream).
 */
open class NavigationFlowMapper(val upstream: Any?, val kind: Int) : KFlow() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // Each value becomes text through toString, so a null value is emitted as the string
            // null. upstream must be a Flow, or the cast fails at collect time, and an unknown
            // kind throws only when the flow is collected, not when it is built.
            1, 3 -> (upstream as Flow<Any?>).collect { value -> collector.emit(value.toString()) }
            else -> throw UnsupportedOperationException("NavigationFlowMapper kind $kind")
        }
    }
}
