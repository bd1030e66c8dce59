package app.calendar3

import app.calendar.domain.CalendarMonthSource
import app.events.EventsRepository
import util.datetime.MonthYear

/** The month repository's reload (CalendarMonthSource.refresh) under the name the month shift calls. */
internal suspend fun EventsRepository.refreshEvents(calendarIds: List<Int>, monthYear: MonthYear?, keepLoaded: Boolean) =
    (this as CalendarMonthSource).refresh(calendarIds, monthYear, keepLoaded)
