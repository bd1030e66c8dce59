/*
 * Forwards a date, a time range and the view model to showWorkLogMessage on the given scope.
 */
package app.priralix

import app.ui.message.showWorkLogMessage
import T.c4_2 as RuntimeScope

internal suspend fun saveWorkLog(
    workLog: RuntimeScope,
    date: String,
    timeRange: String,
    callback: WorkLogAddViewModel
) {
    workLog.showWorkLogMessage(date, timeRange, callback)
}
