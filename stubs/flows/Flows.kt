// Stand-in for kotlinx.coroutines.flow's functions under the name flows.Flows: mutableStateFlow (MutableStateFlow) and combine of four flows.
package flows

import coroutinebridge.Ops

object Flows {
    @JvmStatic
    fun mutableStateFlow(value: Any?) = uc.q0_2(value)

    @JvmStatic
    fun combine(a: Any?, b: Any?, c: Any?, d: Any?, transform: Any?) = Ops.combine4(a, b, c, d, transform)
}
