// Stand-in for kotlinx.coroutines.flow's functions under the name app.state.StateFlowKt: createMutable (MutableStateFlow) and asStateIn (flowOn).
package app.state

import coroutinebridge.Ops
import kotlin.coroutines.CoroutineContext

object StateFlowKt {
    @JvmStatic
    fun createMutable(value: Any?) = uc.q0_2(value)

    @JvmStatic
    fun asStateIn(flow: Any?, context: CoroutineContext) = Ops.flowOn(flow, context)
}
