/*
 * Handles one project search event for the view model. A refresh reloads the projects; a selection
 * is saved, then either Back or ShowError is sent.
 */
package app.projects.ui

import com.cleverlance.cis.R
import kotlinx.coroutines.CoroutineScope

internal class SearchCoroutine(private val event: app.projects.ui.ProjectSearchEvent, private val outer: ProjectSearchViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        when (event) {
            is RefreshEvent -> outer.refreshProjects()

            is OnProjectSelected -> {
                val result = runCatching {
                    outer.selectProject(event as OnProjectSelected)
                }
                if (result.isFailure) {
                    // Uses the exception's own message if it has one; otherwise uses the localized
                    // search error text.
                    val userMessage = result.exceptionOrNull()?.message ?: outer.errorReporter.getString(R.string.search_projects_dtb_error)
                    outer.eventSink.send(ShowError(userMessage))
                }
                if (result.isSuccess) {
                    outer.eventSink.send(Back)
                }
            }
        }
    }
}
