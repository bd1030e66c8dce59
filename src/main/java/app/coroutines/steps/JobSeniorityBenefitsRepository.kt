/*
 * Requests seniority benefits for one contract, converts them with JobSeniorityMapper and reports
 * the result as Idle, Success or Error on stateFlow.
 */
package app.coroutines.steps

import app.marker.StreamSource
import com.elnelia.hrspace.network.NetworkCalls
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import branotra.api.ProfileJobSeniorityBenefitsApi
import branotra.state.JobSeniorityBenefitsState
import seniority.JobSeniorityMapper

class JobSeniorityBenefitsRepository(
    internal val api: ProfileJobSeniorityBenefitsApi
) : StreamSource {

    private val state = MutableStateFlow<JobSeniorityBenefitsState>(JobSeniorityBenefitsState.Idle)
    /**
     * This is a read-only view of state that only loadJobSeniorityBenefits writes to, so
     * collectors cannot change the published state.
     */
    val stateFlow: StateFlow<JobSeniorityBenefitsState> = state.asStateFlow()

    suspend fun loadJobSeniorityBenefits(contractId: Int) {
        state.update { JobSeniorityBenefitsState.Idle }

        NetworkCalls
            .call(forceRefresh = true) { api.getJobSeniorityBenefits(contractId) }
            .mapCatching { JobSeniorityMapper.toJobSeniorityBenefits(it) }
            .onSuccess { benefits -> state.update { JobSeniorityBenefitsState.Success(benefits) } }
            .onFailure { error -> state.update { JobSeniorityBenefitsState.Error(error) } }
    }
}
