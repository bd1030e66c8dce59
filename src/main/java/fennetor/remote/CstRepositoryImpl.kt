/*
 * Loads a worker's Cst entries and publishes them through a state flow as loading, success or
 * failure. Each DTO becomes a CstItem with its isCstPlus flag, a start date, an optional end date
 * and an optional description.
 */
package fennetor.remote

import app.planning.data.CstFailure
import app.planning.data.CstItem
import app.planning.data.CstLoading
import app.planning.data.CstState
import app.planning.data.CstSuccess
import com.elnelia.hrspace.network.NetworkCalls
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.datetime.LocalDateTime
import fennetor.domain.CstRepository

class CstRepositoryImpl(
    internal val api: FenneTorApi
) : CstRepository {

    private val _stateFlow = MutableStateFlow<CstState>(CstLoading)
    override val stateFlow: StateFlow<CstState> = _stateFlow.asStateFlow()

    override suspend fun fetchCst(workerId: Int) {
        _stateFlow.value = CstLoading
        NetworkCalls.request(true) {
            api.fetchCst(workerId)
        }.mapCatching { dtoList ->
            dtoList.map {
                CstItem(
                    isCstPlus = it.isCstPlus,
                    validFrom = LocalDateTime.parse(it.validFrom).date,
                    validTo = it.validTo?.let { validTo -> LocalDateTime.parse(validTo).date },
                    description = it.description?.takeIf { it.isNotEmpty() }
                )
            }
        }.fold(
            onSuccess = { _stateFlow.value = CstSuccess(it) },
            onFailure = { _stateFlow.value = CstFailure(it) }
        )
    }
}
