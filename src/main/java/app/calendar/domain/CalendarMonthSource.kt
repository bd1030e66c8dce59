/*
 * LoginUseCase's reload calls refresh with a null monthYear and passes its force flag as
 * keepLoaded.
 */
package app.calendar.domain

import util.datetime.MonthYear

/** Loads one month of each given calendar into the repository's state. */
interface CalendarMonthSource : app.events.EventsRepository {
    suspend fun refresh(calendarIds: List<Int>, monthYear: MonthYear?, keepLoaded: Boolean)
}
