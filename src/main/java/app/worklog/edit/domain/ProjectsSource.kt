/*
 * fetchProjects returns nothing; results reach callers through the implementer's state.
 */
package app.worklog.edit.domain

/**
 * Searches projects; the outcome is published as the source's state.
 */
interface ProjectsSource {
    suspend fun fetchProjects(id: String)
}
