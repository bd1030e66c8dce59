/*
 * Publishes the projects as a Flow of ProjectsResult, which callers collect to follow each result.
 */
package projectsdata

import app.projects.ProjectsResult
import kotlinx.coroutines.flow.Flow

/** The projects a worker can book a request on, as the project search combines them (loading, success, failure). */
interface ProjectsSource {
    val projects: Flow<ProjectsResult>
}
