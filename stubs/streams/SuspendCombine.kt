// Stand-in for the suspend lambda that kotlinx.coroutines' combine hands to combineInternal ({ emit(transform(it)) })
// under the name streams.SuspendCombine; transform is the app's suspend lambda taking the array of latest values.
package streams

import coroutinebridge.Bridge
import kotlinx.coroutines.flow.FlowCollector

class SuspendCombine(@Suppress("UNUSED_PARAMETER") completion: Any?, private val transform: Any?) :
    suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit(Bridge.call1(transform, values))
    }
}
