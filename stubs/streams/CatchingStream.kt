// Stand-in for the flow kotlinx.coroutines' catch returns under the name streams.CatchingStream: handler is the app's
// suspend lambda (collector, throwable).
package streams

import coroutinebridge.Bridge
import coroutinebridge.KFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class CatchingStream(private val upstream: Any?, private val handler: Any?) : KFlow() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) =
        (upstream as Flow<Any?>).catch { e -> Bridge.call2(handler, Bridge.collector(this), e) }.collect(collector)
}
