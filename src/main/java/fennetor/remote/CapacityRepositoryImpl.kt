/*
 * Loads a worker's capacity periods and publishes loading, success or failure through a state
 * flow. Each DTO maps to a CapacityItem carrying its capacity flag, start date, optional end date
 * and optional description.
 */
package fennetor.remote

import app.planning.data.CapacityFailure
import app.planning.data.CapacityItem
import app.planning.data.CapacityLoading
import app.planning.data.CapacityState
import app.planning.data.CapacitySuccess
import com.elnelia.hrspace.network.NetworkCalls
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.datetime.LocalDateTime
import fennetor.domain.CapacityRepository

class CapacityRepositoryImpl(
    internal val api: FenneTorApi
) : CapacityRepository {

    private val _stateFlow = MutableStateFlow<CapacityState>(CapacityLoading)
    override val stateFlow: StateFlow<CapacityState> = _stateFlow.asStateFlow()

    override suspend fun fetchCapacity(workerId: Int) {
        _stateFlow.value = CapacityLoading
        NetworkCalls.request(true) {
            api.fetchCapacity(workerId)
        }.mapCatching { dtoList ->
            dtoList.map {
                CapacityItem(
                    it.isCapacity,
                    LocalDateTime.parse(it.validFrom).date,
                    it.validTo?.let { validTo -> LocalDateTime.parse(validTo).date },
                    it.description?.takeIf { it.isNotEmpty() }
                )
            }
        }.fold(
            onSuccess = { _stateFlow.value = CapacitySuccess(it) },
            onFailure = { _stateFlow.value = CapacityFailure(it) }
        )
    }
}
