/*
 * Emits nothing unless the state is refreshing, and then one progress indicator; a modifier
 * argument that is not a Modifier, null included, falls back to the empty Modifier.
 */
@file:JvmName("SyncViews")

package sync

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The dashboard's sync status bar (sync.SyncComposables.SyncStatusBar): a progress indicator while it refreshes. */
@Composable
fun SyncStatus(modifier: Any?, uiState: app.sync2.UiState) {
    if (uiState.isRefreshing) {
        CircularProgressIndicator(modifier as? Modifier ?: Modifier)
    }
}
