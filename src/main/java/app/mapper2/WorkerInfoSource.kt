/*
 * loadWorkerInfo returns nothing, so the loaded record arrives only through stateFlow.
 */
package app.mapper2

import app.workerinfo2.WorkerInfoState
import kotlinx.coroutines.flow.StateFlow

/** Loads the worker's record and publishes it as state. */
interface WorkerInfoSource : x8.WorkerInfoDataSource, api.SkillsApi {
    val stateFlow: StateFlow<WorkerInfoState>

    suspend fun loadWorkerInfo(employeeId: Int)
}
