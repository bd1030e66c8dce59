/*
 * Searches a project's issues by a query id and publishes the result as IssuesState. Short queries
 * settle at once as an empty success without any request. Longer ones set Loading, call the remote
 * API, map the DTO on K_2.a, and end in Success with the mapped list or Failure with the error.
 * The flow starts in Loading, so observers see Loading until the first fetch completes.
 */
package app.worklog.edit

import app.core.JiraHttpClient
import app.worklog.edit.domain.IssuesSource
import app.worklog.remote.IssuesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import com.elnelia.hrspace.feature.worklogaddedit.impl.data.remote.model.IssuesDto
import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.Project
import com.elnelia.hrspace.network.NetworkCalls
import rc.K_2
import worklog.serialization.IssuesFailure
import worklog.serialization.IssuesLoading
import worklog.serialization.IssuesState
import worklog.serialization.IssuesSuccess

class IssuesRepository(
    private val localSource: JiraHttpClient,
    internal val remoteApi: IssuesApi
) : IssuesSource, app.worklog.store.SessionManager {
    private val stateFlow = MutableStateFlow<IssuesState>(IssuesLoading)
    val stateFlowView: StateFlow<IssuesState> = stateFlow.asStateFlow()

    override suspend fun fetchIssues(id: String, project: Project) {
        // Queries under four characters skip the request: "abc" (length 3) yields
        // IssuesSuccess(emptyList()), while "abcd" goes to the API.
        if (id.length < 4) {
            var current = stateFlow.value
            while (!stateFlow.compareAndSet(current, IssuesSuccess(emptyList()))) {
                current = stateFlow.value
            }
            return
        }
        var current = stateFlow.value
        // Loading replaces any Success or Failure left by an earlier query before the new request
        // starts.
        while (!stateFlow.compareAndSet(current, IssuesLoading)) {
            current = stateFlow.value
        }
        // A network failure and an exception from mapIssuesDto both land in onFailure, because
        // mapCatching wraps what the mapper throws.
        NetworkCalls.call(false) { remoteApi.getIssues(id = id, project = project) }
            .mapCatching { dto: IssuesDto ->
                withContext(K_2.a) {
                    mapIssuesDto(dto)
                }
            }
            .fold(
                onSuccess = { issues ->
                    var current2 = stateFlow.value
                    while (!stateFlow.compareAndSet(
                            current2,
                            IssuesSuccess(issues)
                        )
                    ) {
                        current2 = stateFlow.value
                    }
                },
                onFailure = { throwable ->
                    var current2 = stateFlow.value
                    while (!stateFlow.compareAndSet(
                            current2,
                            IssuesFailure(throwable)
                        )
                    ) {
                        current2 = stateFlow.value
                    }
                }
            )
    }
}
