// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name streams.MutableStateStream; uc.q0_2 implements it.
package streams

interface MutableStateStream : kotlinx.coroutines.flow.MutableStateFlow<Any?>
