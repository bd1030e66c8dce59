/*
 * Retrofit interface with one suspending GET that returns the project list for a worker.
 */
package com.elnelia.hrspace.feature.requestprojects.impl.data.remote

import com.elnelia.hrspace.feature.requestprojects.impl.data.remote.model.ProjectsResponseItemDto
import retrofit2.http.GET
import retrofit2.http.Path

/** The projects a worker can book a request on, as ProjectsResponseItemDto items. */
interface RequestProjectsApi {
    /**
     * workerId fills the path, e.g. 42 gives .../request-projects/42.
     */
    @GET("api/v1/absence/mobile-app/request-projects/{workerId}")
    suspend fun getProjects(@Path("workerId") workerId: Int): List<ProjectsResponseItemDto>
}
