// Helper for the kotlinx.coroutines stand-ins: base of the flows written here in Kotlin; the minified collect
// c(collector, continuation) runs the suspending collect.
package coroutinebridge

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

abstract class KFlow : AppFlow {
    abstract override suspend fun collect(collector: FlowCollector<Any?>)

    @Suppress("UNCHECKED_CAST")
    final override fun c(collector: uc.h_2<*>?, continuation: Xb.c_2<*>?): Any? {
        val run: suspend () -> Unit = { collect(collector as FlowCollector<Any?>) }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /** collect under the minified name, as Kotlin callers write it from a suspend function: c(collector) */
    @JvmName("collectSuspend")
    suspend fun c(collector: FlowCollector<Any?>) = collect(collector)
}

/** A real flow under the minified names of the flows that operators return. */
open class FlowRef(val flow: kotlinx.coroutines.flow.Flow<Any?>) : KFlow() {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
