// Helper for the kotlinx.coroutines stand-ins: the flow operators that several stand-in names share, handing on to
// kotlinx.coroutines.flow with the app's transform lambdas run through Bridge.
package coroutinebridge

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

@Suppress("UNCHECKED_CAST")
object Ops {
    private fun f(flow: Any?) = flow as Flow<Any?>

    @JvmStatic
    fun combine3(a: Any?, b: Any?, c: Any?, transform: Any?) =
        FlowRef(combine(f(a), f(b), f(c)) { x, y, z -> Bridge.call3(transform, x, y, z) })

    @JvmStatic
    fun combine4(a: Any?, b: Any?, c: Any?, d: Any?, transform: Any?) =
        FlowRef(combine(f(a), f(b), f(c), f(d)) { x, y, z, w -> Bridge.call4(transform, x, y, z, w) })

    @JvmStatic
    fun combine5(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, transform: Any?) =
        FlowRef(combine(f(a), f(b), f(c), f(d), f(e)) { x, y, z, w, v -> Bridge.call5(transform, x, y, z, w, v) })

    /** transformLatest: the transform gets the collector and each value; a newer value cancels the running one. */
    @JvmStatic
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun transformLatest(transform: Any?, flow: Any?) =
        FlowRef(f(flow).transformLatest { value -> Bridge.call2(transform, Bridge.collector(this), value) })

    @JvmStatic
    fun flowOn(flow: Any?, context: CoroutineContext) = FlowRef(f(flow).flowOn(context))

    @JvmStatic
    @OptIn(kotlinx.coroutines.FlowPreview::class)
    fun debounce(flow: Any?, timeoutMillis: Long) = FlowRef(f(flow).debounce(timeoutMillis))

    @JvmStatic
    fun distinctUntilChanged(flow: Any?, areEquivalent: Any?) = FlowRef(
        f(flow).distinctUntilChanged { old, new -> (areEquivalent as Function2<Any?, Any?, Any?>).invoke(old, new) as Boolean })

    /** stateIn with the sharing the app's view models use: while subscribed, kept 5 s after the last collector. */
    @JvmStatic
    fun share(flow: Any?, scope: CoroutineScope, initial: Any?) = f(flow).stateIn(scope, SharingStarted.WhileSubscribed(5000), initial)

    @JvmStatic
    fun stateIn(flow: Any?, scope: CoroutineScope, started: SharingStarted, initial: Any?) =
        uc.Y_2(f(flow).stateIn(scope, started, initial))
}
