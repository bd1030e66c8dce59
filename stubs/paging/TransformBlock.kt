// Stand-in for the block of kotlinx.coroutines' onStart (the flow androidx.paging's cachedIn builds) under the name
// paging.TransformBlock: runs the action on the collector, then collects the upstream into it.
package paging

import coroutinebridge.Bridge
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformBlock(
    private val upstream: Any?,
    private val action: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: Any?) {
        Bridge.call1(action, collector)
        (upstream as Flow<Any?>).collect(collector as FlowCollector<Any?>)
    }
}
