package app.mapper2

import api.AbsenceApi
import app.workerinfo2.PolicyFailure
import app.workerinfo2.PolicyLoaded
import app.workerinfo2.PolicyLoading
import app.workerinfo2.PolicyState
import com.elnelia.hrspace.network.NetworkCalls
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class PolicyStore(
    private val api: AbsenceApi
) : PolicySource {
    /**
     * Initial Loading means collectors show loading until loadPolicy has run once.
     */
    private val _state = MutableStateFlow<PolicyState>(PolicyLoading)

    override val stateFlow: StateFlow<PolicyState> = _state.asStateFlow()

    /**
     * Sets Loading, then exactly one of PolicyLoaded or PolicyFailure; an exception in toPolicies
     * also ends as PolicyFailure.
     */
    override suspend fun loadPolicy(employeeId: Int) {
        _state.update { PolicyLoading }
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
