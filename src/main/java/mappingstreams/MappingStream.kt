/*
 * A flow whose behaviour is chosen by `kind`. It collects `upstream` only for kind 1, mapping each
 * value through a cast-or-default step. Any other kind fails at collection time with
 * `UnsupportedOperationException`, before `upstream` is touched.
 */
package mappingstreams

import coroutinebridge.KFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Map flows of the app the minifier merged into one class (upstream, kind). Kind 1: the availabilities of
 * availabilitydata.AvailabilityRepository (an app.availability.AvailabilityResult) as WorkersAvailabilityViewModel's
 * UI state combines them (app.misc.lambdas.SuspendStateMachine kind 5): the loaded ones (AvailabilitySuccess); while
 * none are loaded (or the load failed) no worker's availability is known, an empty AvailabilitySuccess, so the search's
 * state follows its query at once.
 * Other kinds throw naming the kind.
 */
class MappingStream(val upstream: Any?, val kind: Int) : KFlow() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // Any upstream value that is not an `AvailabilitySuccess`, null included, becomes a
            // new `AvailabilitySuccess` over an empty list, so downstream only ever receives
            // successes.
            1 -> (upstream as Flow<Any?>).collect { value ->
                collector.emit(value as? app.availability.AvailabilitySuccess ?: app.availability.AvailabilitySuccess(emptyList<Any?>()))
            }
            else -> throw UnsupportedOperationException("mappingstreams.MappingStream kind $kind")
        }
    }
}
