/*
 * A suspend function object that, when invoked with any argument, reads the view model's
 * repository and casts its store to FetchPageTarget. It then fetches the page for the id from the
 * repository's workerIdProvider.
 */
package app.profile

import app.calendar.sync.FetchPageTarget

/**
 * The skills load that ProfileLoader launches in the view model's scope: the skills of the worker
 * the profile scope names are fetched into the skills store, whose state the view model combines.
 */
class ProfileLoadBlock(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        val repository = viewModel.repository
        (repository.store as FetchPageTarget).fetchPage(repository.workerIdProvider.id)
    }
}
