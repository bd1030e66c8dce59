/*
 * Loads worker benefits for a contract, maps each item of the response to a worker benefit and
 * publishes the outcome on stateFlow.
 */
package app.coroutines.steps

import app.marker.Marker
import com.elnelia.hrspace.network.NetworkCalls
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import branotra.api.ProfileWorkerBenefitsApi
import branotra.state.WorkerBenefitsState
import worker.toWorkerBenefit

class WorkerBenefitsRepository(
    internal val api: ProfileWorkerBenefitsApi
) : Marker {

    private val state = MutableStateFlow<WorkerBenefitsState>(WorkerBenefitsState.Idle)
    val stateFlow: StateFlow<WorkerBenefitsState> = state.asStateFlow()

    suspend fun loadWorkerBenefits(contractId: Int) {
        state.update { WorkerBenefitsState.Idle }

        NetworkCalls
            .call(forceRefresh = true) { api.getWorkerBenefits(contractId) }
            .mapCatching { response ->
                response.response.map { it.toWorkerBenefit() }
            }
            .onSuccess { benefits -> state.update { WorkerBenefitsState.Success(benefits) } }
            .onFailure { error -> state.update { WorkerBenefitsState.Error(error) } }
    }
}
