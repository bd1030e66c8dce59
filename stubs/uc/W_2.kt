// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the minified name uc.W_2; uc.q0_2 implements it.
package uc

interface W_2 : kotlinx.coroutines.flow.MutableStateFlow<Any?>
