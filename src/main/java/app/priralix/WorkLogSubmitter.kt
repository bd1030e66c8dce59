/*
 * Saves a work log with the saving flag set during the call, then navigates back on success or
 * reports the error message.
 */
package app.priralix

import app.core.outcome.Error
import app.core.outcome.Success
import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.WorkLog

internal suspend fun WorkLogAddViewModel.submitWorkLog(workLog: WorkLog) {
    isSavingState.value = true

    // Either result sends exactly one effect through lock.
    workLogUseCase.invoke(workLog).run {
        when (this@run) {
            is Success -> lock.send(NavigateBackEffect.INSTANCE)
            is Error -> lock.send(OpenWorkLogError(this@run.throwable.message))
        }
    }

    isSavingState.value = false
}
