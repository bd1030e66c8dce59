package projectshistory

import app.projects.ui.SelectedProject
import kotlinx.coroutines.flow.Flow

/** The project last picked in the project search (null while none is). */
interface ProjectsHistorySource {
    val selectedProject: Flow<SelectedProject?>
}
