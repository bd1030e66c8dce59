// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flows.MutableValueFlow; uc.q0_2 implements it.
package flows

interface MutableValueFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>
