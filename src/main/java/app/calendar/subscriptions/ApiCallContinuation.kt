/*
 * Runs one of four remote calls chosen by an integer mode, casting the untyped receiver and the
 * two arguments to the types that call needs, so a mode paired with the wrong arguments fails with
 * a ClassCastException.
 */
package app.calendar.subscriptions

import app.absence.api2.AbsenceExceptionApi
import app.datetime.format.apiDateTimeFormat
import feature.overtime.OvertimeRepository
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.format
import com.elnelia.hrspace.feature.requestdetails.impl.data.remote.model.CancelRequestDto
import app.mapper2.WorkingDaysRepository

suspend fun callApi(mode: Int, id: Int, a: Any?, b: Any?, api: Any?): Any? {
    return when (mode) {
        // The LocalDate bounds are sent as their ISO-8601 text, in yyyy-MM-dd form.
        0 -> (api as CalendarMonthRepository).api.getExceptionDays(id, (a as LocalDate).toString(), (b as LocalDate).toString())
        1 -> {
            (api as OvertimeRepository).api.removeRequest(
                CancelRequestDto(a as Int?, b as Int?, id, false),
            )
            // The cancel call's result is dropped, so mode 1 returns Unit.
            Unit
        }
        // Every other mode, including negative ones, falls through to the branch below.
        2 -> (api as WorkingDaysRepository).api.getWorkingDays(id, a as String, b as String)
        else -> (api as AbsenceExceptionApi).fetchExceptionDays(
            id,
            (a as LocalDateTime).format(apiDateTimeFormat),
            (b as LocalDateTime).format(apiDateTimeFormat),
        )
    }
}
