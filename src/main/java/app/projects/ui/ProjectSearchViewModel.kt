/*
 * Builds the project search screen's state from the project list, the selected project's id and
 * the search text. Every change to any of them is passed through the mapper to a new UI state.
 * Collection starts with a project refresh, and the first state is loading with no options.
 * Selecting a project updates the selection repository and then stores the choice.
 */
package app.projects.ui

import I.g as TextFieldState
import loading.LoadingStateLoading
import projectsdata.ProjectsRepository as RefreshProjects
import projectsdata.ProjectsSource
import projectshistory.ProjectsHistoryRepository as SelectedProjectStore
import projectshistory.ProjectsHistorySource as SelectedProjectSource
import projectsselection.ProjectsSelectionRepository as ProjectRepository
import projectssearch.ProjectsSearchMapper as ProjectSearchMapper
import resources.ResourceProvider
import app.projects.ui.UiState as ProjectSearchState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

internal class ProjectSearchViewModel(
    projectsSource: ProjectsSource,
    val refreshProjects: RefreshProjects,
    val projectRepository: ProjectRepository,
    val selectedProjectStore: SelectedProjectStore,
    val mapper: ProjectSearchMapper,
    selectedProjectSource: SelectedProjectSource,
    val errorReporter: ResourceProvider,
) : app.common.presentation.mvi.ViewModelBase() {

    val eventSink = EventSink<ProjectSearchEvent>()

    val searchQuery = TextFieldState()

    val state: StateFlow<ProjectSearchState>

    init {
        // Null selections are dropped, so the combined flow emits nothing until a project has been
        // chosen.
        val selectedProjectId = selectedProjectSource.selectedProject
            .filter { it != null }
            .map { it?.id }
        // Typing in the search field only triggers a new search after a short pause.
        val query = snapshotFlow { searchQuery.text.toString() }.debounce(300L)
        // combine emits again whenever any input changes, pairing it with the latest values of the
        // other two.
        val combined = combine(projectsSource.projects, selectedProjectId, query) { projects, selectedId, text ->
            Triple(projects, selectedId, text)
        }
        val uiState = combined.map { (projects, selectedId, text) -> mapper.map(projects, selectedId, text) }
        // onStart runs SearchRefresh each time collection begins, before the first mapped state.
        state = toState(
            uiState.onStart { SearchRefresh(this@ProjectSearchViewModel).invoke() },
            ProjectSearchState(LoadingStateLoading.INSTANCE, emptyList<ProjectOption>()),
        )
    }

    suspend fun selectProject(event: OnProjectSelected) {
        projectRepository.selectProject(event.projectId, event.name)
        selectedProjectStore.save(SelectedProject(event.projectId, event.name))
    }
}
