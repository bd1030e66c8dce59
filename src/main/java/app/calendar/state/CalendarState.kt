/*
 * Sealed, so a when over it covers Idle, Loaded with the calendars, and Error with the thrown
 * cause.
 */
package app.calendar.state

import app.calendar2.Calendar

/** Load state of the list of all calendars one may subscribe to. */
sealed interface CalendarState {
    data object Idle : CalendarState

    data class Loaded(val events: List<Calendar>) : CalendarState

    data class Error(val error: Throwable) : CalendarState
}
