package projectshistory

import app.projects.ui.SelectedProject

/** Keeps the project last picked in the project search. */
interface ProjectsHistoryRepository {
    suspend fun save(project: SelectedProject)
}
