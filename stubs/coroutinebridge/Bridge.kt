// Helper for the kotlinx.coroutines stand-ins: runs the app's decompiled suspend lambdas (FunctionN objects that take
// a continuation last) from real coroutines, handing them the minified continuation and scope names they cast to.
package coroutinebridge

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinbridge.Continuations
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object Bridge {
    @Suppress("UNCHECKED_CAST")
    suspend fun call1(block: Any?, a: Any?): Any? = suspendCoroutineUninterceptedOrReturn { c ->
        (block as Function2<Any?, Any?, Any?>).invoke(a, Continuations.of(c))
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun call2(block: Any?, a: Any?, b: Any?): Any? = suspendCoroutineUninterceptedOrReturn { c ->
        (block as Function3<Any?, Any?, Any?, Any?>).invoke(a, b, Continuations.of(c))
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun call3(block: Any?, a: Any?, b: Any?, d: Any?): Any? = suspendCoroutineUninterceptedOrReturn { c ->
        (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(a, b, d, Continuations.of(c))
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun call4(block: Any?, a: Any?, b: Any?, d: Any?, e: Any?): Any? = suspendCoroutineUninterceptedOrReturn { c ->
        (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(a, b, d, e, Continuations.of(c))
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun call5(block: Any?, a: Any?, b: Any?, d: Any?, e: Any?, f: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { c ->
            (block as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(a, b, d, e, f, Continuations.of(c))
        }

    /** The scope handed to an app block: the scope itself when it carries the app's names, else one over its context. */
    @JvmStatic
    fun scope(scope: CoroutineScope): AppScope = scope as? AppScope ?: wc.c_2(scope.coroutineContext)

    /** A collector carrying the app's FlowCollector names. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collector(collector: FlowCollector<*>): AppCollector =
        collector as? AppCollector ?: CollectorRef(collector as FlowCollector<Any?>)

    /** A flow carrying the minified flow names. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun flow(flow: Flow<*>): FlowRef = flow as? FlowRef ?: FlowRef(flow as Flow<Any?>)
}

/** A real FlowCollector under the app's names. */
class CollectorRef(private val collector: FlowCollector<Any?>) : AppCollector {
    override suspend fun p(value: Any?) = collector.emit(value)
}
