/*
 * Calls LoadIssuesAction.load with 0 only when the paging source is idle, holds at least one item
 * and the query is not blank.
 */
package app.sync3

import app.issues.LoadIssuesAction
import app.loading.IdleState
import app.paging.PagingItems

class SyncWorker(
    private val source: PagingItems,
    private val prefs: UiState,
    private val worker: LoadIssuesAction,
) {
    suspend fun run() {
        if (source.loadState.value !is IdleState) return
        if (source.size <= 0) return
        if (!prefs.query.isBlank()) {
            LoadIssuesAction.load(worker, 0)
        }
    }
}
