// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flows.MutableStateStream; uc.q0_2 implements it.
package flows

interface MutableStateStream : kotlinx.coroutines.flow.MutableStateFlow<Any?>, Stream
