// Stand-in for the onStart operator's action under an invented name: the start value goes out before the flow's.
package startsteps

import kotlinx.coroutines.flow.FlowCollector

class StartStepLambda(private val onStart: () -> Any?, completion: Any?) {
    suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(onStart())
}
