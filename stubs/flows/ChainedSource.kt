// Stand-in for kotlinx.coroutines.flow's catch and onStart flows under an invented name, told apart by their parts:
// (upstream, catch step) collects the upstream and sends a failure through the step; (start step, upstream) emits the
// start value, then the upstream's.
package flows

import coroutinebridge.KFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import loadsteps.LoadStepLambda
import startsteps.StartStepLambda

class ChainedSource(private val first: Any, private val second: Any) : KFlow() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (first is StartStepLambda) {
            first.invoke(collector)
            (second as Flow<Any?>).collect(collector)
        } else {
            // Exceptions the collector throws while receiving also reach the catch step, whereas
            // kotlinx's catch rethrows those.
            try {
                (first as Flow<Any?>).collect(collector)
            } catch (failure: kotlinx.coroutines.CancellationException) {
                throw failure
            } catch (failure: Throwable) {
                (second as LoadStepLambda).invoke(collector, failure)
            }
        }
    }
}
