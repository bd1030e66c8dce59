/*
 * A Flow chosen by kind at collection time: kind 12 collects upstream and emits
 * toWorkerItems(value, captured) for each value; every other kind throws
 * UnsupportedOperationException only when collected, never at construction.
 */
package collectors

import coroutinebridge.KFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Map flows of the app the minifier merged into one class (kind, upstream, captured). Kind 12: the workers paging
 * data mapped with app.sync3.WorkerListMapper (WorkersAvailabilityViewModel): each paging data of the upstream as the
 * list's rows (app.sync3.WorkersPaging.toWorkerItems).
 */
class CollectingStream(val kind: Int, val upstream: Any?, val captured: Any?) : KFlow() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // The unchecked cast means a non-Flow upstream fails with ClassCastException on
            // collect.
            12 -> (upstream as Flow<Any?>).collect { value -> collector.emit(app.sync3.WorkersPaging.toWorkerItems(value, captured)) }
            else -> throw UnsupportedOperationException("collectors.CollectingStream kind $kind")
        }
    }
}
