/*
 * Loads one employee's overtime days for a date range and publishes the progress of each load as a
 * state flow. Each call to loadOvertimeDays sets the state to loading, runs the guarded network
 * call, converts the response with the same weekend flag that was sent, and ends in either a
 * loaded list or a failure holding the error.
 */
package app.mapper2

import api.AbsenceApi
import app.workerinfo2.OvertimeDaysFailure
import app.workerinfo2.OvertimeDaysLoaded
import app.workerinfo2.OvertimeDaysLoading
import app.workerinfo2.OvertimeDaysState
import com.elnelia.hrspace.network.NetworkCalls
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.datetime.LocalDate

class OvertimeDaysStore(
    private val api: AbsenceApi
) : OvertimeDaysSource {
    /**
     * The state starts as a loaded empty list, not as loading, so readers see no days until the
     * first load begins.
     */
    private val _state = MutableStateFlow<OvertimeDaysState>(OvertimeDaysLoaded(emptyList()))

    override val stateFlow: StateFlow<OvertimeDaysState> = _state.asStateFlow()

    override suspend fun loadOvertimeDays(
        employeeId: Int,
        startDate: LocalDate,
        endDate: LocalDate,
        includeWeekends: Boolean
    ) {
        _state.update { OvertimeDaysLoading }
        // An exception thrown while converting the days is caught by mapCatching, so it also ends
        // in OvertimeDaysFailure.
        NetworkCalls.safeCall(true) {
            api.getOvertimeDays(
                employeeId,
                NetworkCalls.formatDate(startDate),
                NetworkCalls.formatDate(endDate),
                includeWeekends
            )
        }.mapCatching { days ->
            days.toOvertimeDays(
                includeWeekends
            )
        }.onSuccess { data ->
            _state.update {
                OvertimeDaysLoaded(
                    data
                )
            }
        }.onFailure { err ->
            _state.update {
                OvertimeDaysFailure(
                    err
                )
            }
        }
    }
}
