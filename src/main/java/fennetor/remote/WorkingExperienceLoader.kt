package fennetor.remote

import app.planning.data.WorkingExperience
import app.planning.data.WorkingExperienceFailure
import app.planning.data.WorkingExperienceLoading
import app.planning.data.WorkingExperienceState
import app.planning.data.WorkingExperienceSuccess
import com.elnelia.hrspace.network.NetworkCalls
import formatting.ExperienceFormatter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import fennetor.FenneTorApi
import source.WorkingExperienceSource

/**
 * Remote data source for Working Experience.
 *
 * Owns the async state flow (Loading → Success / Failure).
 * Calls the WorkingExperience endpoint and emits:
 *   - **Success(WorkingExperience)** when the call and the mapping succeed
 *   - **Failure(throwable)** when the call or the mapping fails
 */
class WorkingExperienceLoader(internal val api: FenneTorApi) : WorkingExperienceSource {

    /**
     * Starts in Loading; only this class writes it, collectors read stateFlow.
     */
    private val _state = MutableStateFlow<WorkingExperienceState>(WorkingExperienceLoading)
    val stateFlow: StateFlow<WorkingExperienceState> = _state.asStateFlow()

    override suspend fun loadWorkingExperience(caseIndex: Int) {
        // Reset first so a reload replaces any earlier Success or Failure until the new result
        // arrives.
        _state.value = WorkingExperienceLoading
        // The response is destructured into the experience DTO and the education experience; the
        // latter is passed through unchanged. Any exception thrown by ExperienceFormatter is
        // caught by mapCatching and emitted as Failure.
        _state.value = NetworkCalls.request(isMockOn = true) { api.getWorkingExperience(caseIndex) }
            .mapCatching { (dto, educationExperience) ->
                WorkingExperience(
                    pastExperience = ExperienceFormatter.format(dto.pastExperience),
                    totalExperience = ExperienceFormatter.format(dto.totalExperience),
                    educationExperience = educationExperience,
                )
            }
            .fold(
                onSuccess = { model -> WorkingExperienceSuccess(model) },
                onFailure = { throwable -> WorkingExperienceFailure(throwable) },
            )
    }
}
