/*
 * Runs one of two API calls for an employee and date range, chosen by variant: 0 fetches absences,
 * any other value fetches requests.
 */
package app.absence

import com.elnelia.shared.utils.datetime.DateRange

class DateRangeFetch(
    val variant: Int,
    private val state: RequestGanttStore,
    private val employeeId: Int,
    private val range: DateRange,
) {
    suspend fun run(): Any? = when (variant) {
        0 -> state.api.fetchAbsences(employeeId, range.startDate.toString(), range.endDate.toString())
        else -> state.api.fetchRequests(employeeId, range.startDate.toString(), range.endDate.toString())
    }
}
