/*
 * Retrofit issue search: getIssues builds JQL from the typed text and an optional project, and
 * searchIssues sends it as query parameters. For example, key ABC and text foo give project =
 * "ABC" AND summary ~ "foo", or just summary ~ "foo" when no project is picked.
 */
package app.worklog.remote

import com.elnelia.hrspace.feature.worklogaddedit.impl.data.remote.model.IssuesDto
import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.Project
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Issue search of the issue tracker's REST API v2, with only the summary and project of each issue.
 */
interface IssuesApi {
    @GET("search")
    suspend fun searchIssues(@Query("jql") jql: String, @Query("fields") fields: String): IssuesDto

    /** Issues of the project (of every project while none is picked) whose summary contains the query text. */
    suspend fun getIssues(id: String, project: Project?): IssuesDto =
        searchIssues(jql = (if (project != null) "project = \"${project.key}\" AND " else "") + "summary ~ \"$id\"",
            fields = "summary,project")
}
