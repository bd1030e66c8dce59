/*
 * Branches on an OfficeState to tell WorkLogSuccess from WorkLogFailure.
 */
package app.priralix

import worklog.serialization.OfficeState
import worklog.serialization.WorkLogFailure
import worklog.serialization.WorkLogSuccess

internal fun handleResult(result: OfficeState) {
    when (result) {
        is WorkLogSuccess -> {
            // Reads the saved work log's issue but does not use the value.
            result.workLog.issue
            throw NullPointerException()
        }
        is WorkLogFailure -> throw NullPointerException()
    }
}
