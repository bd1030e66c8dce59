// Stand-in for the block that kotlinx.coroutines' launchIn launches, under the minified name uc.l_2: invoked with a
// scope and a continuation, it collects the flow.
package uc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

open class l_2(private val flow: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Unit = { (flow as Flow<*>).collect() }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
