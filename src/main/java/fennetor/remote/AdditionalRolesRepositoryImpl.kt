/*
 * Loads a worker's additional roles and publishes the outcome through a state flow. It follows the
 * same order as the other repositories here: reset to loading, request, map, then publish. Each
 * role DTO becomes an AdditionalRole whose validity bounds are cut down to calendar dates.
 */
package fennetor.remote

import app.planning.data.AdditionalRole
import app.planning.data.AdditionalRolesFailure
import app.planning.data.AdditionalRolesLoading
import app.planning.data.AdditionalRolesState
import app.planning.data.AdditionalRolesSuccess
import com.elnelia.hrspace.network.NetworkCalls
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.datetime.LocalDateTime
import fennetor.domain.AdditionalRolesRepository

class AdditionalRolesRepositoryImpl(
    internal val api: FenneTorApi
) : AdditionalRolesRepository {

    private val _stateFlow = MutableStateFlow<AdditionalRolesState>(AdditionalRolesLoading)
    override val stateFlow: StateFlow<AdditionalRolesState> = _stateFlow.asStateFlow()

    override suspend fun fetchAdditionalRoles(workerId: Int) {
        _stateFlow.value = AdditionalRolesLoading
        NetworkCalls.request(true) {
            api.fetchAdditionalRoles(workerId)
        }.mapCatching { dtoList ->
            dtoList.map { dto ->
                AdditionalRole(
                    roleName = dto.additionalRoleName,
                    validFrom = LocalDateTime.parse(dto.validFrom).date,
                    validTo = dto.validTo?.let { LocalDateTime.parse(it).date },
                    description = dto.description
                )
            }
        }.fold(
            onSuccess = { _stateFlow.value = AdditionalRolesSuccess(it) },
            onFailure = { _stateFlow.value = AdditionalRolesFailure(it) }
        )
    }
}
