package app.projects.ui

import androidx.compose.material3.SnackbarHostState

internal class SearchEventHandler(private val onBack: () -> Unit, private val snackbarHostState: SnackbarHostState) {

    suspend operator fun invoke(event: app.projects.ui.ProjectSearchEvent) {
        // Back closes the screen; ShowError suspends until the snackbar is dismissed.
        when (event) {
            is ProjectSearchEvent.Back -> onBack()
            is ProjectSearchEvent.ShowError -> snackbarHostState.showSnackbar(event.message)
        }
    }
}
