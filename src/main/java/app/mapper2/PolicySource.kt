package app.mapper2

import app.workerinfo2.PolicyState
import kotlinx.coroutines.flow.StateFlow

/** Loads the worker's leave policies and publishes them as state. */
interface PolicySource : x8.PolicyDataSource {
    val stateFlow: StateFlow<PolicyState>

    suspend fun loadPolicy(employeeId: Int)
}
