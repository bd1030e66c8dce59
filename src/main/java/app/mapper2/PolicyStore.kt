/*
 * Loads the policies for one employee from the distinct earned days endpoint and keeps them in a
 * state cell. The cell is set to loading while the call runs, then holds either the policies from
 * toPolicies or a failure with the thrown error.
 */
package app.mapper2

import api.AbsenceApi
import app.workerinfo2.PolicyFailure
import app.workerinfo2.PolicyLoaded
import app.workerinfo2.PolicyLoading
import app.workerinfo2.PolicyState
import com.elnelia.hrspace.network.NetworkCalls
import kotlinx.coroutines.flow.update

class PolicyStore(
    private val api: AbsenceApi
) : PolicySource {
    private val _state = uc.q_2.c(PolicyLoading)

    /** The read-only state (PolicyState); the request type picker reads the state cell under it. */
    @JvmField
    val stateFlow = uc.Y_2(_state)

    override suspend fun loadPolicy(employeeId: Int) {
        _state.update { PolicyLoading }
        // An exception thrown by toPolicies is caught by mapCatching, so it also ends in
        // PolicyFailure.
        NetworkCalls.safeCall(true) { api.getDistinctEarnedDays(employeeId) }
            .mapCatching { dto -> dto.toPolicies() }
            .onSuccess { policies ->
                _state.update { PolicyLoaded(policies) }
            }
            .onFailure { err ->
                _state.update { PolicyFailure(err) }
            }
    }
}
