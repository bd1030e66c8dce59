// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow, stateIn) under the minified name uc.Y_2: a read-only
// view that hands on to the state flow it wraps; c(collector, continuation) is collect.
package uc

import coroutinebridge.KFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

open class Y_2(flow: Any?) : KFlow(), coroutinebridge.AppStateFlow {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val state = flow as StateFlow<Any?>

    override val value: Any? get() = state.value

    override val replayCache: List<Any?> get() = state.replayCache

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = state.collect(collector)

    override fun toString(): String = "StateFlow(value=$value)"
}
