/*
 * Builds a suspend action that shifts one cached calendar entry's month-year by the step that
 * shiftDirection's subtype selects, then asks the events source to reload that entry for the
 * resulting month-year.
 */
package app.calendar3

import app.calendar.subscriptions.CalendarMonthRepository
import app.core.IconCache
import app.dates.today
import util.datetime.CurrentMonth
import util.datetime.MonthYear
import util.datetime.NextMonth
import util.datetime.NextYear
import util.datetime.PreviousMonth
import util.datetime.PreviousYear
import java.time.Month
import kotlinx.datetime.LocalDate

internal fun LoginViewModel.calendarMonthShift(
    entryId: Int,
    shiftDirection: IconCache
): suspend () -> Unit = shift@{
    // A missing cache entry ends the action without refreshing anything.
    val entry = (calendarStore.months as CalendarMonthRepository).monthCache[entryId] ?: return@shift
    val monthYear = entry.monthYear

    var month = monthYear.month
    var year = monthYear.year

    month = when (shiftDirection) {
        is NextMonth -> {
            // Month addition wraps December around to January, so the year is raised here; for
            // example, December of year Y becomes January of Y+1.
            if (month == Month.DECEMBER) {
                year += 1
            }

            month + 1
        }

        is PreviousMonth -> {
            if (month == Month.JANUARY) {
                year -= 1
            }

            month - 1
        }

        is NextYear -> month.also {
            year += 1
        }

        is PreviousYear -> month.also {
            year -= 1
        }

        is CurrentMonth -> LocalDate.today().let {
            month = Month.of(it.monthNumber)
            year = it.year
            month
        }

        else -> month
    }

    calendarMonthRepository.eventsSource.refreshEvents(listOf(entryId), MonthYear(month, year), true)
}
