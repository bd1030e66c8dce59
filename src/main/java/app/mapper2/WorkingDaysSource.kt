/*
 * Unlike the state-flow sources in app.mapper2, loadWorkingDays returns its WorkingDaysResult
 * directly to the caller.
 */
package app.mapper2

import app.workerinfo2.WorkingDaysResult
import kotlinx.datetime.LocalDate

/** Counts an employee's working days in a date range. */
interface WorkingDaysSource : x8.WorkingDaysDataSource {
    suspend fun loadWorkingDays(empId: Int, start: LocalDate, end: LocalDate): WorkingDaysResult
}
