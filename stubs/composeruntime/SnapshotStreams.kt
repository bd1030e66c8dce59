// Stand-in for androidx.compose.runtime's snapshotFlow under the name composeruntime.SnapshotStreams: the block's value
// now and after each state write, when it changed (the headless Compose's snapshotFlow).
package composeruntime

import blockstreams.BlockStream
import kotlinx.coroutines.flow.FlowCollector

object SnapshotStreams {
    @JvmStatic
    fun snapshotStream(block: () -> Any?): BlockStream = SnapshotBlockStream(block)
}

private class SnapshotBlockStream(private val block: () -> Any?) : BlockStream(null) {
    override suspend fun collect(collector: FlowCollector<Any?>) = headless.snapshotFlow(block).collect(collector)
}
