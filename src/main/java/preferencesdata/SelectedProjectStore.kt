/*
 * Keeps the picked project in a MutableStateFlow that starts as null and also serves as the base
 * store's flow, so its collectors receive each pick.
 */
package preferencesdata

import app.projects.ui.SelectedProject
import kotlinx.coroutines.flow.MutableStateFlow
import projectsselection.ProjectsSelectionRepository

/**
 * The project picked for the request being filled in, kept in the project search scope ("RequestProjectsSearchScope"):
 * the overtime form picks one of the projects it offers here, and the project search takes a project into it.
 */
class SelectedProjectStore private constructor(private val state: MutableStateFlow<SelectedProject?>) :
    PreferencesStore(state), ProjectsSelectionRepository {
    constructor() : this(MutableStateFlow(null))

    /**
     * Passing null clears the pick.
     */
    fun select(project: SelectedProject?) {
        state.value = project
    }

    /**
     * Wraps id and name into a SelectedProject and replaces any earlier pick.
     */
    override suspend fun selectProject(id: Int, name: String) = select(SelectedProject(id, name))
}
