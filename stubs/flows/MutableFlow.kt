// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flows.MutableFlow; uc.q0_2 implements it.
package flows

interface MutableFlow : FlowSource, kotlinx.coroutines.flow.MutableStateFlow<Any?>
