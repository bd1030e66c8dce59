// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableFlowState; uc.q0_2 implements it.
package flow

interface MutableFlowState : kotlinx.coroutines.flow.MutableStateFlow<Any?>
