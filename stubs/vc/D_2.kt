// Stand-in for kotlinx.coroutines' UndispatchedContextCollector emit block under the minified name vc.D_2: invoked with
// a value and a continuation, it emits the value downstream.
package vc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class D_2(private val downstream: FlowCollector<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Unit = { downstream.emit(value) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
