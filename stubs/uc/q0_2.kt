// Stand-in for kotlinx.coroutines' StateFlowImpl (what MutableStateFlow(value) makes) under the minified name uc.q0_2:
// hands on to a real MutableStateFlow; i(expect, update) is compareAndSet, c(collector, continuation) is collect.
package uc

import coroutinebridge.KFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow as RealMutableStateFlow

class q0_2(value: Any?) : KFlow(), coroutinebridge.AppMutableStateFlow {
    private val state: RealMutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(value)

    override var value: Any?
        get() = state.value
        set(value) {
            state.value = value
        }

    override fun compareAndSet(expect: Any?, update: Any?): Boolean = state.compareAndSet(expect, update)

    override val replayCache: List<Any?> get() = state.replayCache

    override val subscriptionCount get() = state.subscriptionCount

    override suspend fun emit(value: Any?) = state.emit(value)

    override fun tryEmit(value: Any?): Boolean = state.tryEmit(value)

    @kotlinx.coroutines.ExperimentalCoroutinesApi
    override fun resetReplayCache() = state.resetReplayCache()

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = state.collect(collector)

    override fun toString(): String = "MutableStateFlow(value=$value)"
}
