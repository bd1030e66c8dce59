/*
 * Fetches the working days between two dates for one employee and returns them directly as a
 * result, without publishing any state. The dates are formatted to request text first, then the
 * guarded call's response becomes a success or a failure.
 */
package app.mapper2

import api.AbsenceApi
import app.workerinfo2.WorkingDaysFailure
import app.workerinfo2.WorkingDaysResult
import app.workerinfo2.WorkingDaysSuccess
import com.elnelia.hrspace.network.NetworkCalls
import kotlinx.datetime.LocalDate

internal class WorkingDaysRepository(
    val api: AbsenceApi,
) : WorkingDaysSource {
    override suspend fun loadWorkingDays(
        empId: Int,
        start: LocalDate,
        end: LocalDate
    ): WorkingDaysResult {
        // Dates are formatted before the guarded call, so formatting errors are not wrapped.
        val startText = NetworkCalls.formatDate(start)
        val endText = NetworkCalls.formatDate(end)
        // Only the response's days list is kept; any error from the call becomes
        // WorkingDaysFailure instead of being thrown.
        return NetworkCalls.safeCall(true) {
            api.getWorkingDays(empId, startText, endText)
        }.fold(
            onSuccess = { response ->
                WorkingDaysSuccess(response.days)
            },
            onFailure = { t ->
                WorkingDaysFailure(t)
            }
        )
    }
}
