/*
 * The store owns a MutableStateFlow and hands it to AssignmentsStore as its flow, so readers of
 * that flow see every value load sets. load resets the state to null, calls the allocations API
 * through NetworkCalls.safeCall, and folds success or failure into a ProjectsResult.
 */
package assignmentsdata

import app.projects.ProjectItem
import app.projects.ProjectsFailure
import app.projects.ProjectsResult
import app.projects.ProjectsSuccess
import com.elnelia.hrspace.network.NetworkCalls
import fennetor.FenneTorApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The projects a worker is assigned to (the worker's corporate service allocations), as the overtime form's assignments
 * input: null until loaded, then the projects (ProjectsSuccess of ProjectItem) or the failure.
 */
class ProjectAssignmentsStore private constructor(
    private val api: FenneTorApi,
    private val state: MutableStateFlow<ProjectsResult?>,
) : AssignmentsStore(state) {
    /**
     * The public constructor starts the state at null; the private one keeps the flow typed as
     * mutable here, while the base sees only Flow.
     */
    constructor(api: FenneTorApi) : this(api, MutableStateFlow(null))

    /** Each project once, in the order of the allocations. */
    suspend fun load(workerId: Int) {
        // Clearing first makes readers see null again on every reload, even when an earlier result
        // was already shown.
        state.value = null
        // For example, allocations for projects 5, 7, 5 give ProjectItems for 5 and 7, in that
        // order, because distinctBy keeps the first occurrence.
        state.value = NetworkCalls.safeCall(true) { api.getCorporateServiceAllocations(workerId) }.fold(
            onSuccess = { allocations ->
                ProjectsSuccess(allocations.distinctBy { it.projectId }.map { ProjectItem(it.projectId, "", it.projectName) })
            },
            onFailure = { ProjectsFailure(it) },
        )
    }
}
