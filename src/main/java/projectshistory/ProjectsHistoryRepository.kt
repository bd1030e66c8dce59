/*
 * Declares one suspending write, called once for each picked project with its SelectedProject.
 */
package projectshistory

import app.projects.ui.SelectedProject

/** Records the project picked in the project search as used (the recent projects). */
interface ProjectsHistoryRepository {
    suspend fun save(project: SelectedProject)
}
