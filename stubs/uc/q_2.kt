// Stand-in for kotlinx.coroutines.flow's operator functions under the minified name uc.q_2: MutableStateFlow (c),
// combine of three, four and five flows (k, l, j), flowOn (u), debounce (o), transformLatest (w), collectLatest (i),
// distinctUntilChanged (p) and the abort that take(1) emits with (d).
package uc

import coroutinebridge.Ops
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

object q_2 {
    @JvmStatic
    fun c(value: Any?): q0_2 = q0_2(value)

    @JvmStatic
    fun k(a: Any?, b: Any?, c: Any?, transform: Any?): S_2 = Ops.combine3(a, b, c, transform)

    @JvmStatic
    fun l(a: Any?, b: Any?, c: Any?, d: Any?, transform: Any?): S_2 = Ops.combine4(a, b, c, d, transform)

    @JvmStatic
    fun j(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, transform: Any?): A6.i_2 = Ops.combine5(a, b, c, d, e, transform)

    @JvmStatic
    fun u(flow: Any?, context: CoroutineContext): g = Ops.flowOn(flow, context)

    @JvmStatic
    fun o(flow: Any?, timeoutMillis: Long): g = Ops.debounce(flow, timeoutMillis)

    @JvmStatic
    fun w(transform: Any?, flow: Any?): vc.m_2 = Ops.transformLatest(transform, flow)

    @JvmStatic
    suspend fun <T> i(flow: Flow<T>, action: suspend (T) -> Unit) = flow.collectLatest(action)

    @JvmStatic
    fun <T> p(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    @JvmStatic
    suspend fun d(collector: FlowCollector<Any?>, value: Any?, owner: Any?) {
        collector.emit(value)
        throw coroutinebridge.Internals.abort(owner)
    }
}
