package mappingstreams

import coroutinebridge.KFlow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Map flows of the app the minifier merged into one class (upstream, kind). Kind 1: the availabilities of
 * availabilitydata.AvailabilityRepository as WorkersAvailabilityViewModel's UI state takes them (a map per worker
 * id); its body is not in the first commit, so collecting it throws naming the kind.
 */
class MappingStream(val upstream: Any?, val kind: Int) : KFlow() {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw UnsupportedOperationException("mappingstreams.MappingStream kind $kind")
    }
}
