/*
 * Keeps one MutableStateFlow of OfficeState and exposes it read-only as updates; only refresh
 * writes to it.
 */
package app.coroutines

import app.contract.mapper.ContractListMapper
import app.flow.source.ConfigSource
import app.office.DefaultAnnotation
import app.office.LoadConfigTarget
import app.office.OfficeState
import app.office.OfficeSuccess
import com.elnelia.hrspace.network.NetworkCalls
import contracts.ContractsApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The worker's contracts list repository: refresh loads a worker's contracts into updates, moving it
 * through Loading and then Success or Failure.
 */
class RefreshKeyTarget(internal val api: ContractsApi) : ConfigSource {

    /**
     * Holds LoadConfigTarget before any refresh has run.
     */
    private val state = MutableStateFlow<OfficeState>(LoadConfigTarget.INSTANCE)

    @JvmField
    val updates: StateFlow<OfficeState> = state.asStateFlow()

    suspend fun refresh(workerId: Int) {
        // Reset first, so each refresh shows LoadConfigTarget even over an earlier OfficeSuccess.
        state.value = LoadConfigTarget.INSTANCE
        // A failed request and a throw from ContractListMapper inside mapCatching both end as
        // DefaultAnnotation holding the throwable.
        state.value = NetworkCalls.request(true) { api.getContractsByWorker(workerId) }
            .mapCatching { response -> ContractListMapper.toContractItems(response) }
            .fold(onSuccess = { OfficeSuccess(it) }, onFailure = { DefaultAnnotation(it) })
    }
}
