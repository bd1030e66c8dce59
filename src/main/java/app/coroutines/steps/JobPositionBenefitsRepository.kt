/*
 * Loads job position benefits for a contract and exposes the outcome as a StateFlow that starts at
 * Idle.
 */
package app.coroutines.steps

import app.marker.ObserverSource
import app.rollout.toJobPositionBenefits
import com.elnelia.hrspace.network.NetworkCalls
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import branotra.api.ProfileJobPositionBenefitsApi
import branotra.state.JobPositionBenefitsState

class JobPositionBenefitsRepository(
    internal val api: ProfileJobPositionBenefitsApi
) : ObserverSource {

    private val state = MutableStateFlow<JobPositionBenefitsState>(JobPositionBenefitsState.Idle)
    val stateFlow: StateFlow<JobPositionBenefitsState> = state.asStateFlow()

    suspend fun loadJobPositionBenefits(contractId: Int) {
        // Each load starts from Idle, and when calls overlap, whichever call finishes last decides
        // the final state.
        state.update { JobPositionBenefitsState.Idle }

        NetworkCalls
            .call(forceRefresh = true) { api.getJobPositionBenefits(contractId) }
            .mapCatching { it.toJobPositionBenefits() }
            .onSuccess { benefits -> state.update { JobPositionBenefitsState.Success(benefits) } }
            .onFailure { error -> state.update { JobPositionBenefitsState.Error(error) } }
    }
}
