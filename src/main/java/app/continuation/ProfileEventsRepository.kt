/*
 * Loads a page of profile events from the NotifyStep service and publishes each outcome as an
 * EventResult in a state flow that starts at Loading. Observers read scope, and fetchEvents moves
 * it to Success or Failure.
 */
package app.continuation

import com.elnelia.hrspace.network.isNetworkError
import com.elnelia.hrspace.network.safeApiCall
import domain.EventsSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import mapper.asEventList
import app.event.EventResult
import app.event.Failure
import model.Loading
import app.event.Success
import remote.NotifyStep

open class ProfileEventsRepository(
    internal val service: NotifyStep,
) : EventsSource {
    private val state = MutableStateFlow<EventResult>(Loading)
    val scope: StateFlow<EventResult> = state.asStateFlow()

    override suspend fun fetchEvents(page: Int, forceRefresh: Boolean) {
        val hasContent = state.value is Success
        // A forced refresh skips Loading when data is shown or the last failure was a network
        // error. With forceRefresh false, the state always resets to Loading first.
        if (forceRefresh && (hasContent || state.value.throwableOrNull().isNetworkError())) {
            // keep existing data visible while refreshing
        } else {
            state.update { Loading }
        }
        // mapCatching turns exceptions thrown while mapping the response into Failure as well.
        safeApiCall(true) { service.getProfileEvents(page) }
            .mapCatching { response -> response.asEventList() }
            .onSuccess { events -> state.update { Success(events) } }
            .onFailure { error -> state.update { Failure(error) } }
    }
}

/**
 * Returns the error only for Failure and null for Loading or Success.
 */
private fun EventResult.throwableOrNull(): Throwable? =
    (this as? Failure)?.throwable
