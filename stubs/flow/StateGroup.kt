// Stand-in for kotlinx.coroutines' ReadonlyStateFlow as stateIn builds it, under the name flow.StateGroup: a read-only
// state flow whose state field is the MutableStateFlow (flow.StateCell) it reads from; given a source state flow and a
// scope, a coroutine in that scope keeps the state equal to the source.
package flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class StateGroup(@JvmField val state: StateCell) : StateFlow<Any?> {
    @Suppress("UNCHECKED_CAST")
    constructor(source: Any?, scope: CoroutineScope) : this(uc.q0_2((source as StateFlow<Any?>).value) as StateCell) {
        // Collects from construction until the scope ends, as with SharingStarted.Eagerly; no
        // started policy applies.
        scope.launch { (source as StateFlow<Any?>).collect { state.value = it } }
    }

    override val value: Any? get() = state.value

    override val replayCache: List<Any?> get() = state.replayCache

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = state.collect(collector)
}
