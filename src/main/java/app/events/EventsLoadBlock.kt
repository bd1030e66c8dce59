/*
 * invoke ignores its collector and returns as soon as the fetch job is launched, so each call
 * starts a separate fetch.
 */
package app.events

import kotlinx.coroutines.launch

/**
 * Runs when the events state starts collecting: fetches the events of the worker the profile scope
 * names in the view model's scope, the refreshing flag set while a forced refresh runs.
 */
class EventsLoadBlock(
    private val viewModel: EventsViewModel,
    private val forceRefresh: Boolean,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(collector: Any?) {
        androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel).launch {
            // This is set before the fetch and reset only after fetchEvents returns normally.
            viewModel.refreshing.value = forceRefresh
            viewModel.source.fetchEvents(viewModel.workerIdProvider.id, forceRefresh)
            viewModel.refreshing.value = false
        }
    }
}
