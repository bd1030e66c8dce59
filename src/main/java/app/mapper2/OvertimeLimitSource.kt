/*
 * loadOvertimeLimits returns nothing, so callers collect the limits from stateFlow, which always
 * holds a current value.
 */
package app.mapper2

import app.workerinfo2.OvertimeLimitState
import kotlinx.coroutines.flow.StateFlow

/** Loads the worker's overtime limits and publishes them as state. */
interface OvertimeLimitSource : x8.OvertimeLimitDataSource {
    val stateFlow: StateFlow<OvertimeLimitState>

    suspend fun loadOvertimeLimits(employeeId: Int)
}
