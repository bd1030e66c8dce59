// Stand-in for a merged collector of Compose animation lambdas under the callers' name; kind 7 (the one they create)
// is AnimatedVisibility's: once its enter/exit transition has exited, the produced state takes the shouldDispose
// block's answer for the transition's current and target states (false while it hasn't exited).
package app.scroll

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector

class ValueCollector(
    private val scope: ProduceStateScope<*>,
    private val transition: Transition<*>,
    private val shouldDispose: MutableState<*>,
    private val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind != 7) throw IllegalArgumentException("app.scroll.ValueCollector kind $kind")
        (scope as ProduceStateScope<Any?>).value = if (value as Boolean) {
            (shouldDispose.value as (Any?, Any?) -> Boolean)(transition.currentState, transition.targetState)
        } else {
            false
        }
    }
}
