package mappingstreams

import coroutinebridge.KFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Map flows of the app the minifier merged into one class (upstream, kind). Kind 1: the availabilities of
 * availabilitydata.AvailabilityRepository (a list of availability.WorkerAvailability) as WorkersAvailabilityViewModel's
 * UI state takes them: each worker's status by worker id (app.sync3.SearchScreenLambda kind 0 looks rows up in it).
 * Other kinds throw naming the kind.
 */
class MappingStream(val upstream: Any?, val kind: Int) : KFlow() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            1 -> (upstream as Flow<Any?>).collect { value ->
                collector.emit((value as List<*>).associate { (it as availability.WorkerAvailability).id to it.status })
            }
            else -> throw UnsupportedOperationException("mappingstreams.MappingStream kind $kind")
        }
    }
}
