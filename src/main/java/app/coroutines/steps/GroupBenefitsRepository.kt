/*
 * Fetches one contract's group benefits, converts them with RequestUiUtils.mapBenefitGroups and
 * publishes Idle, Success or Error through a state flow backed by a private mutable flow.
 */
package app.coroutines.steps

import app.marker.WriterSource
import app.request.ui.RequestUiUtils
import com.elnelia.hrspace.network.NetworkCalls
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import branotra.api.ProfileGroupBenefitsApi
import branotra.state.GroupBenefitsState

class GroupBenefitsRepository(
    internal val api: ProfileGroupBenefitsApi
) : WriterSource {

    private val state = MutableStateFlow<GroupBenefitsState>(GroupBenefitsState.Idle)
    val stateFlow: StateFlow<GroupBenefitsState> = state.asStateFlow()

    suspend fun loadGroupBenefits(contractId: Int) {
        // Resetting to Idle first clears the previous Success or Error, so collectors stop seeing
        // the old result while the new request runs.
        state.update { GroupBenefitsState.Idle }

        NetworkCalls
            .call(forceRefresh = true) {
                api.getGroupBenefits(contractId)
            }
            .mapCatching {
                // An exception from this mapper is caught by mapCatching and ends in Error.
                RequestUiUtils.mapBenefitGroups(it)
            }
            .onSuccess { benefits ->
                state.update { GroupBenefitsState.Success(benefits) }
            }
            .onFailure { error ->
                state.update { GroupBenefitsState.Error(error) }
            }

    }
}
