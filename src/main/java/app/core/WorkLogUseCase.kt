/*
 * invoke runs two steps in order inside one try: the remote add under the issue's key, then
 * saveRecentLog. Any Throwable from either step, or from WorkLogMapper.toDto, becomes Error.
 */
package app.core

import app.core.outcome.Error
import app.core.outcome.Outcome
import app.core.outcome.Success
import app.worklog.edit.RecentWorkLogRepository
import app.worklog.edit.WorkLogMapper
import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.WorkLog

/**
 * Saves the work log of the add-work-log form: adds it to its issue on the tracker (WorkLogMapper.toDto's form),
 * then keeps it as the recent one. Success when both are done, else the Error that stopped it.
 */
open class WorkLogUseCase(val repository: RecentWorkLogRepository) : AppContext {
    suspend fun invoke(workLog: WorkLog): Outcome = try {
        repository.remoteSource.addWorkLog(workLog.issue.key, WorkLogMapper.toDto(workLog))
        // Runs only after the remote add has returned, so a failed add leaves the previous recent
        // log in place. If this save throws, Error is returned although the log is already added.
        repository.saveRecentLog(workLog)
        Success
    } catch (throwable: Throwable) {
        Error(throwable)
    }
}
