/*
 * The search returns nothing; implementers publish the results through their own state.
 */
package app.worklog.edit.domain

import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.Project

/**
 * Searches the issues of a project; the outcome is published as the source's state.
 */
interface IssuesSource {
    suspend fun fetchIssues(id: String, project: Project)
}
