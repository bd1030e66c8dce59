/*
 * Each invoke loads the signed-in worker's projects through the API and keeps the latest outcome
 * in one state flow. The projects property exposes that flow without its initial null.
 */
package projectsdata

import app.projects.ProjectItem
import app.projects.ProjectsFailure
import app.projects.ProjectsResult
import app.projects.ProjectsSuccess
import com.elnelia.hrspace.feature.requestprojects.impl.data.remote.RequestProjectsApi
import com.elnelia.hrspace.network.NetworkCalls
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

/**
 * The projects the signed-in worker can book a request on (the project search's ProjectsSource and, as
 * ProjectsRepository, its refresh): each as ProjectItem (the project's id, number and name); a failed load leaves the
 * failure. Nothing is published before the first load.
 */
class RequestProjectsStore(private val api: RequestProjectsApi, private val users: app.user2.UserRepository) :
    ProjectsSource, ProjectsRepository {
    /**
     * Null only until the first invoke finishes; every later invoke replaces the held result,
     * whether it succeeded or failed.
     */
    private val state = MutableStateFlow<ProjectsResult?>(null)

    override val projects: Flow<ProjectsResult> = state.filterNotNull()

    override suspend fun invoke() {
        // The user id is read at call time, so a load after a user change asks for that user's
        // projects. Each API item keeps only projectInfo's id, globalProjectNumber and name, in
        // the API's order.
        state.value = NetworkCalls.safeCall(true) { api.getProjects(users.user.id) }.fold(
            onSuccess = { items -> ProjectsSuccess(items.map { ProjectItem(it.projectInfo.id, it.projectInfo.globalProjectNumber, it.projectInfo.name) }) },
            onFailure = { ProjectsFailure(it) },
        )
    }
}
