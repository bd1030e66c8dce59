/*
 * One suspending call per pick, given the project's id and name.
 */
package projectsselection

/** Takes the project the worker picked in the project search for the request being filled in. */
interface ProjectsSelectionRepository {
    suspend fun selectProject(id: Int, name: String)
}
