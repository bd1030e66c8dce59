/*
 * Branches on an Outcome to tell Success from Error; only the Error branch reads the throwable's
 * message.
 */
package app.priralix

import app.core.outcome.Error
import app.core.outcome.Outcome
import app.core.outcome.Success
import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.WorkLog

internal fun handleOutcome(
    projectKey: WorkLog,
    issueKey: WorkLog,
    value: Outcome
) {
    when (value) {
        is Success -> throw NullPointerException()
        is Error -> {
            // The message is nullable and is passed to WorkLogSaveError unchanged.
            WorkLogSaveError(value.throwable.message)
            throw NullPointerException()
        }
    }
}
