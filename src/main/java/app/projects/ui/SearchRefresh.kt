/*
 * Refreshes the projects repository when search state collection starts.
 */
package app.projects.ui

internal class SearchRefresh(private val outer: ProjectSearchViewModel) {

    suspend operator fun invoke() {
        outer.refreshProjects()
    }
}
