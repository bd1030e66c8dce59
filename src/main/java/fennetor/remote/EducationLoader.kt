package fennetor.remote

import app.planning.data.EducationFailure
import app.planning.data.EducationItem
import app.planning.data.EducationLoading
import app.planning.data.EducationState
import app.planning.data.EducationSuccess
import com.elnelia.hrspace.network.NetworkCalls
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import fennetor.FenneTorApi
import source.EducationSource

/**
 * Remote data source for Education.
 *
 * Owns the async state flow (Loading → Success / Failure).
 * Calls the Education endpoint, maps to [EducationItem] list
 * (skipping entries with null id or value), and emits:
 *   - **Success(list)** when the call and the mapping succeed
 *   - **Failure(throwable)** when the call or the mapping fails
 */
class EducationLoader(internal val api: FenneTorApi) : EducationSource {

    /**
     * Starts in Loading before any load call; only this class can write it, callers read
     * stateFlow.
     */
    private val _state = MutableStateFlow<EducationState>(EducationLoading)
    val stateFlow: StateFlow<EducationState> = _state.asStateFlow()

    override suspend fun loadEducation() {
        // Reset first so a repeated load shows Loading instead of the previous result.
        _state.value = EducationLoading
        _state.value = NetworkCalls.request(isMockOn = true) { api.getEducation() }
            .mapCatching { dto ->
                dto.educations.mapNotNull { item ->
                    val id = item.id
                    // Entries missing either id or value are dropped, not failed; an all-null
                    // response yields Success with an empty list.
                    val value = item.value
                    if (id != null && value != null) EducationItem(id, value) else null
                }
            }
            .fold(
                onSuccess = { items -> EducationSuccess(items) },
                onFailure = { throwable -> EducationFailure(throwable) },
            )
    }
}
