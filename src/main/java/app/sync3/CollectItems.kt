package app.sync3

import kotlinx.coroutines.flow.collectLatest

class CollectItems(
    private val repo: WorkersAvailabilityViewModel,
) {
    suspend fun run() {
        // collectLatest cancels an unfinished save when newer state is emitted.
        repo.uiStateFlow.collectLatest(SaveItems(repo)::invoke)
    }
}
