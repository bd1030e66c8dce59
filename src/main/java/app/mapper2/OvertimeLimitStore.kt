/*
 * Loads one employee's overtime limits and publishes them as a state flow. Each load resets the
 * state to loading, runs the guarded call, converts each response entry with toPosition, and ends
 * in a loaded list or a failure with the thrown error.
 */
package app.mapper2

import api.AbsenceApi
import app.workerinfo2.OvertimeLimitFailure
import app.workerinfo2.OvertimeLimitLoaded
import app.workerinfo2.OvertimeLimitLoading
import app.workerinfo2.OvertimeLimitState
import com.elnelia.hrspace.network.NetworkCalls
import com.elnelia.hrspace.network.toPosition
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class OvertimeLimitStore(
    internal val api: AbsenceApi
) : OvertimeLimitSource {
    /**
     * Unlike the overtime days store, this one starts in loading, so the state stays loading until
     * the first load finishes.
     */
    private val _state = MutableStateFlow<OvertimeLimitState>(OvertimeLimitLoading)

    override val stateFlow: StateFlow<OvertimeLimitState> = _state.asStateFlow()

    override suspend fun loadOvertimeLimits(employeeId: Int) {
        _state.update { OvertimeLimitLoading }
        NetworkCalls.safeCall(true) { api.getOvertimeLimitsResponse(employeeId) }
            .mapCatching { resp ->
                resp.mapNotNull {
                    // Entries for which toPosition returns null are dropped instead of failing the
                    // whole load.
                    it.toPosition()
                }
            }
            .onSuccess { items ->
                _state.update { OvertimeLimitLoaded(items) }
            }
            .onFailure { err ->
                _state.update { OvertimeLimitFailure(err) }
            }
    }
}
