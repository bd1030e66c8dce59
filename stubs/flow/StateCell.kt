// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.StateCell; uc.q0_2 implements it.
package flow

interface StateCell : kotlinx.coroutines.flow.MutableStateFlow<Any?>
