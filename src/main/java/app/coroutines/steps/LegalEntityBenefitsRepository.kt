/*
 * Fetches legal entity benefits for one contract and keeps Idle, Success or Error in a state flow
 * that collectors read through stateFlow.
 */
package app.coroutines.steps

import app.marker.HandlerSource
import com.elnelia.hrspace.network.NetworkCalls
import datetime.toLegalEntityBenefits
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import branotra.api.ProfileLegalEntityBenefitsApi
import branotra.state.LegalEntityBenefitsState

class LegalEntityBenefitsRepository(
    internal val api: ProfileLegalEntityBenefitsApi
) : HandlerSource {

    private val state = MutableStateFlow<LegalEntityBenefitsState>(LegalEntityBenefitsState.Idle)
    val stateFlow: StateFlow<LegalEntityBenefitsState> = state.asStateFlow()

    suspend fun loadLegalEntityBenefits(contractId: Int) {
        // Idle is also what collectors see while the request is in flight, because the next update
        // comes only after it completes.
        state.update { LegalEntityBenefitsState.Idle }

        NetworkCalls
            .call(forceRefresh = true) { api.getLegalEntityBenefits(contractId) }
            .mapCatching { it.toLegalEntityBenefits() }
            .onSuccess { benefits -> state.update { LegalEntityBenefitsState.Success(benefits) } }
            .onFailure { error -> state.update { LegalEntityBenefitsState.Error(error) } }
    }
}
