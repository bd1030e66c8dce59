/*
 * A single Retrofit GET to projects/picker, sending the search text as the query parameter named
 * query.
 */
package app.worklog.remote

import com.elnelia.hrspace.feature.worklogaddedit.impl.data.remote.model.ProjectsDto
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Project search of the issue tracker's REST API v2: projects whose key or name match the query.
 */
interface ProjectsApi {
    @GET("projects/picker")
    suspend fun getProjects(@Query("query") id: String): ProjectsDto
}
