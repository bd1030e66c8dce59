/*
 * Callers start a load with fetchEvents and observe the outcome through stateFlow.
 */
package app.calendar.repository

import app.calendar.state.CalendarState
import kotlinx.coroutines.flow.StateFlow

/** The list of all calendars, loaded on request. */
interface ConfigStore {
    val stateFlow: StateFlow<CalendarState>

    suspend fun fetchEvents()
}
