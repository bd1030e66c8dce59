// Stand-in for kotlinx.coroutines.flow's functions under the name flow.Flows: mutableStateFlow (MutableStateFlow), stateIn, flowOn and combine of five flows.
package flow

import coroutinebridge.Ops
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted

object Flows {
    @JvmStatic
    fun mutableStateFlow(value: Any?) = uc.q0_2(value)

    @JvmStatic
    fun stateIn(flow: Any?, scope: CoroutineScope, started: SharingStarted, initial: Any?) = Ops.stateIn(flow, scope, started, initial)

    @JvmStatic
    fun flowOn(flow: Any?, context: CoroutineContext) = Ops.flowOn(flow, context)

    @JvmStatic
    fun combine(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, transform: Any?) = Ops.combine5(a, b, c, d, e, transform)
}
