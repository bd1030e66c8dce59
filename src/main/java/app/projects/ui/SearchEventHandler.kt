/*
 * Carries out screen effects: Back calls the given callback, and ShowError suspends while its
 * message is shown in a snackbar.
 */
package app.projects.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.showSnackbar

internal class SearchEventHandler(private val onBack: () -> Unit, private val snackbarHostState: SnackbarHostState) {

    suspend operator fun invoke(event: ProjectSearchEffect) {
        when (event) {
            is Back -> onBack()
            is ShowError -> snackbarHostState.showSnackbar(event.message)
        }
    }
}
