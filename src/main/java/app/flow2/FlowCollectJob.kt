/*
 * Observes the source's state through a reader and collects each value with a collector that holds
 * the target and the scope.
 */
package app.flow2

import animation.AnimatedValue
import kotlinx.coroutines.CoroutineScope
import state.StateSource
import state.observeState

class FlowCollectJob(
    val source: StateSource,
    val target: AnimatedValue
) {

    suspend fun invokeSuspend(scope: CoroutineScope): Unit {
        observeState(SourceValueReader(source, 0)).collect(ValueCollector(7, target, scope))
    }
}
