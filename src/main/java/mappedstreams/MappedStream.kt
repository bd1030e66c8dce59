/*
 * For kind 2, collects `upstream` directly, so every value reaches the collector unchanged. Every
 * other kind falls back to the `collect` inherited from `app.navigation2.NavigationFlowMapper`,
 * which decides what is emitted.
 */
package mappedstreams

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * app.navigation2.NavigationFlowMapper under the name app.sync3.WorkersAvailabilityViewModel gives it. Kind 2: the
 * cachedIn map of each multicast paging data to its paging data (asPagingData): the headless paging data goes on as it
 * is (queryblocks.QueryBlock kind 2 hands it on unwrapped).
 */
class MappedStream(upstream: Any?, kind: Int) : app.navigation2.NavigationFlowMapper(upstream, kind) {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 2) {
            (upstream as Flow<Any?>).collect(collector)
        } else {
            super.collect(collector)
        }
    }
}
