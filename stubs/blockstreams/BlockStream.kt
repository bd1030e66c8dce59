// Stand-in for kotlinx.coroutines.flow's SafeFlow (what flow { } returns) under the name blockstreams.BlockStream:
// collecting runs the app's suspend block (collector, continuation).
package blockstreams

import coroutinebridge.Bridge
import coroutinebridge.KFlow
import kotlinx.coroutines.flow.FlowCollector

open class BlockStream(private val block: Any?) : KFlow() {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        Bridge.call1(block, Bridge.collector(collector))
    }
}
