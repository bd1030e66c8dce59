// Stand-in for the flow kotlinx.coroutines' combine(flow1, flow2, transform) returns under the name
// combinedstreams.CombinedStream: transform is the app's suspend lambda (a, b, continuation).
package combinedstreams

import coroutinebridge.Bridge
import coroutinebridge.KFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class CombinedStream(private val first: Any?, private val second: Any?, private val transform: Any?) : KFlow() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) =
        combine(first as Flow<Any?>, second as Flow<Any?>) { a, b -> Bridge.call2(transform, a, b) }.collect(collector)
}
