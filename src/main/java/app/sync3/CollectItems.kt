/*
 * Collects displayedWorkerIds and saves each value through SaveItems, cancelling a save still
 * running when a newer value arrives.
 */
package app.sync3

import kotlinx.coroutines.flow.collectLatest

class CollectItems(
    private val repo: WorkersAvailabilityViewModel,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        repo.displayedWorkerIds.collectLatest(SaveItems(repo)::invoke)
    }
}
