package collectors

import coroutinebridge.KFlow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Map flows of the app the minifier merged into one class (kind, upstream, captured). Kind 12: the workers paging
 * data mapped with app.sync3.WorkerListMapper (WorkersAvailabilityViewModel); its body is not in the first commit
 * (nor the paging data it maps), so collecting it throws naming the kind.
 */
class CollectingStream(val kind: Int, val upstream: Any?, val captured: Any?) : KFlow() {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw UnsupportedOperationException("collectors.CollectingStream kind $kind")
    }
}
