/*
 * Fetches one contract's branch office benefits and exposes the result as a state flow. Each call
 * to loadBranchOfficeBenefits resets the state to Idle and then ends it in Success or Error, and
 * collectors see only the read-only stateFlow.
 */
package app.coroutines.steps

import app.marker.ReaderSource
import com.elnelia.hrspace.network.NetworkCalls
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import mapping.toBranchOfficeBenefits
import branotra.api.ProfileBranchOfficeBenefitsApi
import branotra.state.BranchOfficeBenefitsState

class BranchOfficeBenefitsRepository(
    internal val api: ProfileBranchOfficeBenefitsApi
) : ReaderSource {

    private val state = MutableStateFlow<BranchOfficeBenefitsState>(BranchOfficeBenefitsState.Idle)
    val stateFlow: StateFlow<BranchOfficeBenefitsState> = state.asStateFlow()

    suspend fun loadBranchOfficeBenefits(contractId: Int) {
        state.update { BranchOfficeBenefitsState.Idle }

        NetworkCalls
            .call(forceRefresh = true) { api.getBranchOfficeBenefits(contractId) }
            .mapCatching { it.toBranchOfficeBenefits() }
            .onSuccess { benefits -> state.update { BranchOfficeBenefitsState.Success(benefits) } }
            .onFailure { error -> state.update { BranchOfficeBenefitsState.Error(error) } }
    }
}
