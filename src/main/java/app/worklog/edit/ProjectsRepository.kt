/*
 * Looks up projects matching a query id and keeps the latest outcome in a ProjectsState flow. A
 * query that is too short resolves at once to an empty success. Otherwise the state goes to
 * Loading, the remote API is called, the DTO is mapped on K_2.a, and the state ends as Success
 * with the list or Failure with the error. Observers see Loading before the first fetch.
 */
package app.worklog.edit

import app.core.JiraHttpClient
import app.worklog.edit.domain.ProjectsSource
import app.worklog.remote.ProjectsApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import com.elnelia.hrspace.feature.worklogaddedit.impl.data.remote.model.ProjectsDto
import com.elnelia.hrspace.network.NetworkCalls
import rc.K_2
import worklog.serialization.ProjectsFailure
import worklog.serialization.ProjectsLoading
import worklog.serialization.ProjectsState
import worklog.serialization.ProjectsSuccess

class ProjectsRepository(
    private val localSource: JiraHttpClient,
    private val remoteApi: ProjectsApi
) : ProjectsSource, app.worklog.store.TokenStorage {
    private val stateFlow = MutableStateFlow<ProjectsState>(ProjectsLoading)
    val stateFlowView: StateFlow<ProjectsState> = stateFlow.asStateFlow()

    override suspend fun fetchProjects(id: String) {
        // The threshold here is two characters: "a" gives ProjectsSuccess(emptyList()) with no
        // request, while "ab" is sent to the API.
        if (id.length < 2) {
            var current = stateFlow.value
            while (!stateFlow.compareAndSet(current, ProjectsSuccess(emptyList()))) {
                current = stateFlow.value
            }
            return
        }
        var current = stateFlow.value
        // Loading is stored before the call, so the result of a previous query does not stay
        // visible while this one runs.
        while (!stateFlow.compareAndSet(current, ProjectsLoading)) {
            current = stateFlow.value
        }
        // mapCatching routes an exception thrown by mapProjects into onFailure, alongside any
        // failure from the call itself.
        NetworkCalls.call(false) { remoteApi.getProjects(id = id) }
            .mapCatching { dto: ProjectsDto ->
                withContext(K_2.a) {
                    mapProjects(dto)
                }
            }
            .fold(
                onSuccess = { projects ->
                    var current2 = stateFlow.value
                    while (!stateFlow.compareAndSet(
                            current2,
                            ProjectsSuccess(projects)
                        )
                    ) {
                        current2 = stateFlow.value
                    }
                },
                onFailure = { throwable ->
                    var current2 = stateFlow.value
                    while (!stateFlow.compareAndSet(
                            current2,
                            ProjectsFailure(throwable)
                        )
                    ) {
                        current2 = stateFlow.value
                    }
                }
            )
    }
}
