/*
 * Maps each DTO to an ExceptionDay in input order, parsing its day as a date-time and keeping only
 * the date.
 */
package app.calendar.mapping

import app.calendar2.CachedMonth
import app.calendar2.ExceptionDay
import com.elnelia.hrspace.feature.dashboard.calendar.impl.data.remote.model.ExceptionDayDto
import kotlinx.datetime.LocalDateTime
import util.datetime.MonthYear

/** One calendar's exception days of a month; a colour Android cannot parse falls back to the default green. */
fun buildMonthCalendar(days: List<ExceptionDayDto>, monthYear: MonthYear): CachedMonth =
    CachedMonth(
        monthYear,
        days.mapTo(ArrayList()) { dto ->
            ExceptionDay(
                dto.name,
                LocalDateTime.parse(dto.day).date,
                dto.calendarId,
                try {
                    // parseColor is called only to validate the colour. Its result is dropped, and
                    // the original string is kept when it parses.
                    android.graphics.Color.parseColor(dto.color)
                    dto.color
                } catch (e: IllegalArgumentException) {
                    "#AAFF03"
                },
            )
        },
    )
