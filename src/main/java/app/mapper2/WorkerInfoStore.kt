/*
 * Loads one employee's worker info and publishes it as a state flow that starts in loading. Each
 * load resets the state to loading, runs the guarded call, converts the response with
 * toWorkerInfo, and ends in loaded info or a failure with the thrown error. A later load replaces
 * whatever the earlier one left.
 */
package app.mapper2

import api.AbsenceApi
import app.workerinfo2.WorkerInfoFailure
import app.workerinfo2.WorkerInfoLoaded
import app.workerinfo2.WorkerInfoLoading
import app.workerinfo2.WorkerInfoState
import com.elnelia.hrspace.network.NetworkCalls
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class WorkerInfoStore(
    private val api: AbsenceApi
) : WorkerInfoSource {
    private val _state = MutableStateFlow<WorkerInfoState>(WorkerInfoLoading)

    override val stateFlow: StateFlow<WorkerInfoState> = _state.asStateFlow()

    override suspend fun loadWorkerInfo(employeeId: Int) {
        _state.update { WorkerInfoLoading }
        // An exception thrown by toWorkerInfo is caught by mapCatching, so it also ends in
        // WorkerInfoFailure.
        NetworkCalls.safeCall(true) { api.getWorkerInfo(employeeId) }
            .mapCatching { it.toWorkerInfo() }
            .onSuccess { info ->
                _state.update { WorkerInfoLoaded(info) }
            }
            .onFailure { err ->
                _state.update { WorkerInfoFailure(err) }
            }
    }
}
