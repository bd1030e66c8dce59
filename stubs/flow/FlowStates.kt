// Stand-in for kotlinx.coroutines.flow's MutableStateFlow(value) under the name flow.FlowStates (mutable).
package flow

object FlowStates {
    @JvmStatic
    fun mutable(value: Any?) = uc.q0_2(value)
}
