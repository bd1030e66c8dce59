/*
 * Fetches all calendars, flattens each calendar and its children into one event list, and
 * publishes the outcome through a read-only state flow as Idle, Loaded or Error.
 */
package app.calendar.subscriptions

import app.calendar.mapper.toEvent
import app.calendar.repository.ConfigStore
import app.calendar.state.CalendarState
import calendar.api.CalendarApi
import com.elnelia.hrspace.network.NetworkCalls
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class CalendarRepositoryImpl(
    val api: CalendarApi,
) : ConfigStore {
    /**
     * The state stays Idle until the first fetchEvents call completes, and callers only see the
     * read-only view below.
     */
    private val state = MutableStateFlow<CalendarState>(CalendarState.Idle)
    override val stateFlow = state.asStateFlow()

    /**
     * A failure in the call itself or in the mapping step ends in Error, and each outcome replaces
     * the previous state.
     */
    override suspend fun fetchEvents() {
        NetworkCalls.safeCall(true) { api.getAllCalendars() }
            .mapCatching { calendars ->
                // Each calendar contributes itself and its children; the first event per id is kept.
                calendars.flatMap { parent ->
                    listOf(parent.toEvent()) + parent.children.map { it.toEvent() }
                }.distinctBy { it.id }
            }
            .onSuccess { events ->
                state.update { CalendarState.Loaded(events) }
            }
            .onFailure { error ->
                state.update { CalendarState.Error(error) }
            }
    }
}
