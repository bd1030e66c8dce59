/*
 * Keeps the latest disciplines state in a flow. Each load first sets the state to loading, then
 * requests the worker disciplines for a case index through NetworkCalls, maps the response with
 * DisciplinesMapper and stores success or failure.
 */
package fennetor.remote

import app.planning.data.DisciplinesFailure
import app.planning.data.DisciplinesLoading
import app.planning.data.DisciplinesState
import app.planning.data.DisciplinesSuccess
import com.elnelia.hrspace.network.NetworkCalls
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.discipline.mapper.DisciplineMapper as DisciplinesMapper
import fennetor.FenneTorApi
import source.DisciplinesSource

/**
 * Remote data source for Disciplines.
 *
 * Owns the async state flow (Loading → Success / Failure).
 */
class DisciplinesLoader(internal val api: FenneTorApi) : DisciplinesSource {

    /**
     * Starts as loading, so collectors see loading before the first load finishes.
     */
    private val _state = MutableStateFlow<DisciplinesState>(DisciplinesLoading)
    val stateFlow: StateFlow<DisciplinesState> = _state.asStateFlow()

    override suspend fun loadDisciplines(caseIndex: Int) {
        _state.value = DisciplinesLoading
        // mapCatching turns a mapper exception into a failure, so exactly one of the two outcomes
        // is stored.
        _state.value = NetworkCalls.request(isMockOn = true) { api.getWorkerDisciplines(caseIndex) }
            .mapCatching { response -> DisciplinesMapper.map(response) }
            .fold(
                onSuccess = { model -> DisciplinesSuccess(model) },
                onFailure = { throwable -> DisciplinesFailure(throwable) },
            )
    }
}
