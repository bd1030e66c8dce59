/*
 * Loads job title benefits for a contract, turns the response into benefit models with
 * UiUtilsKt.toBenefitModels and publishes the outcome on a state flow.
 */
package app.coroutines.steps

import app.marker.ListenerSource
import app.ui3.UiUtilsKt
import com.elnelia.hrspace.network.NetworkCalls
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import branotra.api.ProfileJobTitleBenefitsApi
import branotra.state.JobTitleBenefitsState

class JobTitleBenefitsRepository(
    internal val api: ProfileJobTitleBenefitsApi
) : ListenerSource {

    private val state = MutableStateFlow<JobTitleBenefitsState>(JobTitleBenefitsState.Idle)
    val stateFlow: StateFlow<JobTitleBenefitsState> = state.asStateFlow()

    suspend fun loadJobTitleBenefits(contractId: Int) {
        // The state is reset before the request, so a collector of stateFlow sees Idle until this
        // call settles on Success or Error.
        state.update { JobTitleBenefitsState.Idle }

        NetworkCalls.call(forceRefresh = true) {
            api.getJobTitleBenefits(contractId)
        }.mapCatching { response ->
            UiUtilsKt.toBenefitModels(response)
        }.onSuccess { data ->
            state.update { JobTitleBenefitsState.Success(data) }
        }.onFailure { error ->
            state.update { JobTitleBenefitsState.Error(error) }
        }
    }
}
