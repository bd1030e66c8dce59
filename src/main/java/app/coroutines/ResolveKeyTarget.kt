/*
 * Keeps one MutableStateFlow of BankAccountsResult, starting at Loading and exposed read-only as
 * dataFlow; only resolve writes to it.
 */
package app.coroutines

import app.flow.source.FlowSource
import com.elnelia.hrspace.feature.profilecontracts.impl.data.remote.model.BankAccountDto
import com.elnelia.hrspace.network.NetworkCalls
import contractmodel.BankAccountsResult
import contracts.ContractsApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * A worker's bank accounts repository: resolve loads the accounts of a worker into dataFlow; a
 * forced refresh keeps loaded accounts on screen while it runs.
 */
class ResolveKeyTarget(internal val api: ContractsApi) : FlowSource {

    private val state = MutableStateFlow<BankAccountsResult>(BankAccountsResult.Loading)

    @JvmField
    val dataFlow: StateFlow<BankAccountsResult> = state.asStateFlow()

    suspend fun resolve(workerId: Int, forceRefresh: Boolean) {
        // Loading is set unless forceRefresh is true and accounts are already loaded. So
        // resolve(7, true) over a Success keeps that list until the result arrives, while
        // resolve(7, false) shows Loading first.
        if (!forceRefresh || state.value !is BankAccountsResult.Success) {
            state.value = BankAccountsResult.Loading
        }
        // Each item is cast to BankAccountDto inside mapCatching, so a wrong item, like a failed
        // call, gives Failure, which replaces even a kept Success.
        state.value = NetworkCalls.request(true) { api.getBankAccounts(workerId) }
            .mapCatching { response -> response.response.map { it as BankAccountDto } }
            .fold(onSuccess = { BankAccountsResult.Success(it) }, onFailure = { BankAccountsResult.Failure(it) })
    }
}
