package app.calendar.domain

import util.datetime.MonthYear

/** Loads one month of each given calendar into the repository's state. */
interface CalendarMonthSource {
    suspend fun refresh(calendarIds: List<Int>, monthYear: MonthYear?, keepLoaded: Boolean)
}
