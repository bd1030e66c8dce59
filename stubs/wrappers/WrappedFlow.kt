// Stand-in for the flow that kotlinx.coroutines.flow's flow { } builder makes (SafeFlow) under the name
// wrappers.WrappedFlow: collecting runs the block with the collector.
package wrappers

import coroutinebridge.Bridge
import coroutinebridge.KFlow
import kotlinx.coroutines.flow.FlowCollector

open class WrappedFlow(private val block: Any?) : KFlow() {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The block gets the collector directly, with none of the SafeCollector checks that the
        // real flow { } applies to keep emissions in the collecting context.
        Bridge.call1(block, Bridge.collector(collector))
    }
}
