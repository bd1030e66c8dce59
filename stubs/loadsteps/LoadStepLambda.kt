// Stand-in for the catch operator's action under an invented name (the merged suspend lambda's kind 1): the failure's
// value from the step goes on in place of the flow's.
package loadsteps

import kotlinx.coroutines.flow.FlowCollector

class LoadStepLambda(private val step: (Any?) -> Any?, completion: Any?, private val kind: Int) {
    suspend fun invoke(collector: FlowCollector<Any?>, failure: Throwable) {
        if (kind != 1) throw IllegalArgumentException("LoadStepLambda kind $kind")
        collector.emit(step(failure))
    }
}
