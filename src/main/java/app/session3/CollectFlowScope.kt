/*
 * Runs a ScrollEventPump on the logic's events inside a new coroutineScope and returns after the
 * pump's children finish.
 */
package app.session3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import wheel.WheelScrollLogic

class CollectFlowScope(private val dragState: WheelScrollLogic) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        return coroutineScope(ScrollEventPump(dragState.events)::invoke)
    }
}
