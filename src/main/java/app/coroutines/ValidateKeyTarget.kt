/*
 * Keeps one MutableStateFlow of ContractDetailResult, starting at Loading and exposed read-only as
 * dataFlow; only validate writes to it.
 */
package app.coroutines

import app.flow.source.StateSource
import com.elnelia.hrspace.network.NetworkCalls
import contractmodel.ContractDetailResult
import contracts.ContractsApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * One contract's details repository: validate loads a contract's details into dataFlow; a forced
 * refresh keeps loaded details on screen while it runs.
 */
class ValidateKeyTarget(internal val api: ContractsApi) : StateSource {

    private val state = MutableStateFlow<ContractDetailResult>(ContractDetailResult.Loading)

    @JvmField
    val dataFlow: StateFlow<ContractDetailResult> = state.asStateFlow()

    suspend fun validate(contractId: Int, forceRefresh: Boolean) {
        // Loading is set unless forceRefresh is true and details are already loaded. So
        // validate(12, true) over a Success keeps those details shown, while validate(12, false)
        // shows Loading first.
        if (!forceRefresh || state.value !is ContractDetailResult.Success) {
            state.value = ContractDetailResult.Loading
        }
        // A failed call, or a throw while unwrapping response, gives Failure, which replaces even
        // a kept Success.
        state.value = NetworkCalls.request(true) { api.getContractDetail(contractId) }
            .mapCatching { response -> response.response }
            .fold(onSuccess = { ContractDetailResult.Success(it) }, onFailure = { ContractDetailResult.Failure(it) })
    }
}
