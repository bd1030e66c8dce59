/*
 * Loads a worker's corporate-service allocations and publishes them through a state flow as
 * loading, success or failure. Each DTO becomes an AllocationItem holding the project name, task
 * name, allocation percentage, a start date and an end date.
 */
package fennetor.remote

import app.planning.data.AllocationItem
import app.planning.data.AllocationsFailure
import app.planning.data.AllocationsLoading
import app.planning.data.AllocationsState
import app.planning.data.AllocationsSuccess
import com.elnelia.hrspace.network.NetworkCalls
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.datetime.LocalDateTime
import fennetor.domain.CorporateServiceRepository

class CorporateServiceRepositoryImpl(
    internal val api: FenneTorApi
) : CorporateServiceRepository {

    private val _stateFlow = MutableStateFlow<AllocationsState>(AllocationsLoading)
    override val stateFlow: StateFlow<AllocationsState> = _stateFlow.asStateFlow()

    override suspend fun fetchCorporateServices(workerId: Int) {
        _stateFlow.value = AllocationsLoading
        NetworkCalls.request(true) {
            api.fetchCorporateServices(workerId)
        }.mapCatching { dtoList ->
            dtoList.map {
                // The arguments are positional, so their order must match AllocationItem's
                // constructor.
                AllocationItem(
                    it.projectName,
                    it.qualifyTaskName,
                    it.allocationPercentage,
                    LocalDateTime.parse(it.validFrom).date,
                    LocalDateTime.parse(it.validTo).date
                )
            }
        }.fold(
            onSuccess = { _stateFlow.value = AllocationsSuccess(it) },
            onFailure = { _stateFlow.value = AllocationsFailure(it) }
        )
    }
}
