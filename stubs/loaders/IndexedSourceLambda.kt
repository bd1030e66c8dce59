// Stand-in for kotlinx.coroutines.flow's map flow under an invented name (the merged class's kind 5): each value of the
// source goes on through the transform.
package loaders

import coroutinebridge.KFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IndexedSourceLambda(private val kind: Int, private val source: Flow<Any?>, private val transform: (Any?) -> Any?) : KFlow() {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind != 5) throw IllegalArgumentException("IndexedSourceLambda kind $kind")
        source.collect { collector.emit(transform(it)) }
    }
}
