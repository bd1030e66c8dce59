/*
 * Keeps the latest result of loading a worker's additional info in a state flow that callers
 * observe. Each fetch first resets the state to loading and runs the API call through
 * NetworkCalls.request. It then maps the DTO to AdditionalInfo and publishes either a success
 * holding the mapped value or a failure holding the error.
 */
package fennetor.remote

import app.planning.data.AdditionalInfo
import app.planning.data.AdditionalInfoFailure
import app.planning.data.AdditionalInfoLoading
import app.planning.data.AdditionalInfoState
import app.planning.data.AdditionalInfoSuccess
import com.elnelia.hrspace.feature.fennetor.impl.data.remote.model.AdditionalInfoDto
import com.elnelia.hrspace.network.NetworkCalls
import fennetor.domain.AdditionalInfoRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class AdditionalInfoRepositoryImpl(
    private val api: FenneTorApi
) : AdditionalInfoRepository {

    /**
     * Starts at loading, so collectors see loading until the first fetch ends. Only this class
     * writes to it; callers get the read-only view below.
     */
    private val _stateFlow = MutableStateFlow<AdditionalInfoState>(AdditionalInfoLoading)
    override val stateFlow: StateFlow<AdditionalInfoState> = _stateFlow.asStateFlow()

    override suspend fun fetchAdditionalInfo(workerId: String) {
        _stateFlow.value = AdditionalInfoLoading
        NetworkCalls.request(true) {
            api.fetchAdditionalInfo(workerId)
        }.mapCatching { dto: AdditionalInfoDto ->
            AdditionalInfo(
                education = dto.educationLevelId,
                isVendor = dto.isVendor,
                vendorName = dto.vendorName,
                workerType = dto.workerType
            )
        }.fold(
            onSuccess = { _stateFlow.value = AdditionalInfoSuccess(it) },
            onFailure = { _stateFlow.value = AdditionalInfoFailure(it) }
        )
    }
}
