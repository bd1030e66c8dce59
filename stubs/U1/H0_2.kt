// Stand-in for kotlinx.coroutines.flow's onStart and onEach flows under the minified name U1.H0_2: (action, upstream)
// runs the action with the collector before collecting upstream; (upstream, action, 5) runs the action on each value
// before it goes on.
package U1

import coroutinebridge.Bridge
import coroutinebridge.KFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

open class H0_2(private val first: Any?, private val second: Any?, private val kind: Int) : KFlow() {
    constructor(action: Any?, upstream: Any?) : this(action, upstream, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 5) {
            (first as Flow<Any?>).collect { value ->
                Bridge.call1(second, value)
                collector.emit(value)
            }
        } else {
            Bridge.call1(first, Bridge.collector(collector))
            (second as Flow<Any?>).collect(collector)
        }
    }
}
