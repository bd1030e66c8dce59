// Stand-in for kotlinx.coroutines.flow's functions under the name flows.Streams: mutable (MutableStateFlow) and runOn (flowOn).
package flows

import coroutinebridge.Ops
import kotlin.coroutines.CoroutineContext

object Streams {
    @JvmStatic
    fun mutable(value: Any?) = uc.q0_2(value)

    @JvmStatic
    fun runOn(flow: Any?, context: CoroutineContext) = Ops.flowOn(flow, context)
}
