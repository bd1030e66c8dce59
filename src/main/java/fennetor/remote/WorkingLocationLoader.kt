package fennetor.remote

import app.planning.data.WorkingLocationsFailure
import app.planning.data.WorkingLocationsLoading
import app.planning.data.WorkingLocationsState
import app.planning.data.WorkingLocationsSuccess
import app.screens.compose.toWorkingLocation
import com.elnelia.hrspace.network.NetworkCalls
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import fennetor.FenneTorApi
import source.WorkingLocationSource

/**
 * Remote data source for Working Location.
 *
 * Owns the async state flow (Loading → Success / Failure).
 * Calls the WorkingLocations endpoint, maps each entry to a working location
 * (dropping entries that map to null) and emits:
 *   - **Success(list)** when the call and the mapping succeed
 *   - **Failure(throwable)** when the call or the mapping fails
 */
class WorkingLocationLoader(internal val api: FenneTorApi) : WorkingLocationSource {

    /**
     * Starts in Loading; only this class writes it, callers observe the read-only stateFlow.
     */
    private val _state = MutableStateFlow<WorkingLocationsState>(WorkingLocationsLoading)
    val stateFlow: StateFlow<WorkingLocationsState> = _state.asStateFlow()

    override suspend fun loadWorkingLocations(caseIndex: Int) {
        // Reset first so a reload replaces any earlier result while the request runs.
        _state.value = WorkingLocationsLoading
        // Entries that ConnectionPool.toWorkingLocation maps to null are skipped, not treated as
        // errors, so Success may hold fewer items than the response or none.
        _state.value = NetworkCalls.request(isMockOn = true) { api.getWorkingLocations(caseIndex) }
            .mapCatching { dtos -> dtos.mapNotNull { it.toWorkingLocation() } }
            .fold(
                onSuccess = { locations -> WorkingLocationsSuccess(locations) },
                onFailure = { throwable -> WorkingLocationsFailure(throwable) },
            )
    }
}
