// Stand-in for kotlinx.coroutines.flow's functions under the name flows.StateFlows: MutableStateFlow and create (MutableStateFlow), flowOn, combine of three, four and five flows, debounce, distinctUntilChanged.
package flows

import coroutinebridge.Ops
import kotlin.coroutines.CoroutineContext

object StateFlows {
    @JvmStatic
    fun MutableStateFlow(value: Any?) = uc.q0_2(value)

    @JvmStatic
    fun create(value: Any?) = uc.q0_2(value)

    @JvmStatic
    fun flowOn(flow: Any?, context: CoroutineContext) = Ops.flowOn(flow, context)

    @JvmStatic
    fun combineThree(a: Any?, b: Any?, c: Any?, transform: Any?) = Ops.combine3(a, b, c, transform)

    @JvmStatic
    fun combineFour(a: Any?, b: Any?, c: Any?, d: Any?, transform: Any?) = Ops.combine4(a, b, c, d, transform)

    @JvmStatic
    fun combineFive(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, transform: Any?) = Ops.combine5(a, b, c, d, e, transform)

    @JvmStatic
    fun debounce(flow: Any?, timeoutMillis: Long) = Ops.debounce(flow, timeoutMillis)

    @JvmStatic
    fun distinctUntilChanged(flow: Any?, areEquivalent: Any?) = Ops.distinctUntilChanged(flow, areEquivalent)
}
