/*
 * Keeps the latest growing-junior state in a flow. Each load sets the state to loading, then
 * requests the entries for a case index through NetworkCalls. It converts each entry into an item
 * with plain dates and stores success with the list, or failure.
 */
package fennetor.remote

import app.planning.data.GrowingJuniorFailure
import app.planning.data.GrowingJuniorItem
import app.planning.data.GrowingJuniorLoading
import app.planning.data.GrowingJuniorState
import app.planning.data.GrowingJuniorSuccess
import com.elnelia.hrspace.network.NetworkCalls
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.datetime.LocalDateTime
import fennetor.FenneTorApi
import source.GrowingJuniorSource

/**
 * Remote data source for Growing Junior.
 *
 * Calls the GrowingJunior endpoint and emits:
 *   - **Success(list)** when the call and the mapping succeed.
 *   - **Failure(throwable)** — network error or parse error.
 */
class GrowingJuniorLoader(internal val api: FenneTorApi) : GrowingJuniorSource {

    private val _state = MutableStateFlow<GrowingJuniorState>(GrowingJuniorLoading)
    val stateFlow: StateFlow<GrowingJuniorState> = _state.asStateFlow()

    override suspend fun loadGrowingJuniors(caseIndex: Int) {
        // Set before the request, so the previous result is replaced by loading until the new one
        // arrives.
        _state.value = GrowingJuniorLoading
        // validFrom and validTo are parsed as full date-times and only the date part is kept, so
        // the time of day is dropped. A null validTo stays null. If any one date text fails to
        // parse, mapCatching turns the whole call into failure and none of the entries are kept.
        _state.value = NetworkCalls.request(isMockOn = true) { api.getGrowingJuniors(caseIndex) }
            .mapCatching { dtos ->
                dtos.map { dto ->
                    GrowingJuniorItem(
                        isGrowingJunior = dto.isGrowingJunior,
                        validFrom = LocalDateTime.parse(dto.validFrom).date,
                        validTo = dto.validTo?.let { LocalDateTime.parse(it).date },
                        description = dto.description,
                    )
                }
            }
            .fold(
                onSuccess = { items -> GrowingJuniorSuccess(items) },
                onFailure = { throwable -> GrowingJuniorFailure(throwable) },
            )
    }
}
