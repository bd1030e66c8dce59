/*
 * Loading and reading are split: loadOvertimeDays returns nothing, and its outcome is seen only
 * through stateFlow.
 */
package app.mapper2

import app.workerinfo2.OvertimeDaysState
import kotlinx.coroutines.flow.StateFlow
import kotlinx.datetime.LocalDate

/** Loads the day types of a date range and publishes them as state. */
interface OvertimeDaysSource : x8.OvertimeDaysDataSource, api.OvertimeApi {
    /**
     * As a StateFlow it always has a current value to read.
     */
    val stateFlow: StateFlow<OvertimeDaysState>

    suspend fun loadOvertimeDays(employeeId: Int, startDate: LocalDate, endDate: LocalDate, includeWeekends: Boolean)
}
