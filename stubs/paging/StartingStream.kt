// Stand-in for the flow kotlinx.coroutines' onStart returns (in androidx.paging's cachedIn chain) under the name
// paging.StartingStream: the action runs on the collector before the upstream is collected into it.
package paging

import coroutinebridge.Bridge
import coroutinebridge.KFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StartingStream(private val action: Any?, private val upstream: Any?) : KFlow() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        Bridge.call1(action, Bridge.collector(collector))
        (upstream as Flow<Any?>).collect(collector)
    }
}
