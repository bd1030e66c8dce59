/*
 * Hands message and actionLabel to the receiver's show, along with a callback that sends
 * AddLoadRecentWorkLog to the view model; it returns once show returns.
 */
package app.ui.message

import T.c4_2
import app.priralix.AddLoadRecentWorkLog
import app.priralix.WorkLogAddViewModel

/**
 * Offers the most recent work log in the add form's snackbar (app.priralix.WorkLogSaver.kt): the snackbar shows message
 * with the action actionLabel; taking the action fills the form from that work log (AddLoadRecentWorkLog).
 */
suspend fun c4_2.showWorkLogMessage(message: String, actionLabel: String, viewModel: WorkLogAddViewModel) {
    show(message, actionLabel) { viewModel.onUiEvent(AddLoadRecentWorkLog.INSTANCE) }
}
