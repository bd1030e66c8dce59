/*
 * Turns one projects result, the last-used id and the typed query into UiState. A success is
 * filtered into options with the recent one marked, a failure shows an error with no options, and
 * anything else shows loading.
 */
package projectssearch

import app.projects.ProjectItem
import app.projects.ProjectsFailure
import app.projects.ProjectsResult
import app.projects.ProjectsSuccess
import app.projects.ui.ProjectOption
import app.projects.ui.UiState
import com.cleverlance.cis.R
import loading.LoadingStateFailed
import loading.LoadingStateIdle
import loading.LoadingStateLoading
import resources.ResourceProvider

/**
 * The project search's screen state: the projects whose name or number contains the typed query (case
 * ignored), the last picked one marked as recent; while they load the list is empty, and a failed load
 * shows the search's error message.
 */
class ProjectsSearchMapper(private val resources: ResourceProvider) {
    fun map(projects: ProjectsResult, selectedId: Int?, query: String): UiState = when (projects) {
        is ProjectsSuccess -> {
            // The query is trimmed first, so a query of only spaces shows every project; for
            // example, " 12 " matches a project whose name or number contains "12", in any case.
            val text = query.trim()
            // Items that are not ProjectItem are dropped, and the rest keep the result's order.
            // Any option whose id equals selectedId is marked.
            val options = projects.projects.filterIsInstance<ProjectItem>()
                .filter { text.isEmpty() || it.name.contains(text, ignoreCase = true) || it.globalProjectNumber.contains(text, ignoreCase = true) }
                .map { ProjectOption(it.id, it.name, it.id == selectedId) }
            UiState(LoadingStateIdle.INSTANCE, options)
        }
        is ProjectsFailure -> UiState(
            LoadingStateFailed(4, resources.getString(R.string.search_projects_dtb_error), projects.throwable),
            emptyList<ProjectOption>(),
        )
        else -> UiState(LoadingStateLoading.INSTANCE, emptyList<ProjectOption>())
    }
}
