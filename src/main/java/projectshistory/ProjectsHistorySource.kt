/*
 * Exposes the last-used project as a flow: a null element means the recent rows have not loaded,
 * and LastUsedProject with a null id means none was used.
 */
package projectshistory

import kotlinx.coroutines.flow.Flow

/**
 * The project used last for a request (the recent projects' latest), as the project search marks it: null while the
 * recent projects load.
 */
interface ProjectsHistorySource {
    val selectedProject: Flow<LastUsedProject?>
}

/** The id of the project used last, null when no project was used yet. */
data class LastUsedProject(val id: Int?)
