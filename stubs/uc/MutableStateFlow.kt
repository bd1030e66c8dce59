// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name uc.MutableStateFlow: i(expect, update) is
// compareAndSet; uc.q0_2 implements it.
package uc

interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
