package app.core

import app.core.outcome.Error
import app.core.outcome.Outcome
import app.core.outcome.Success
import app.worklog.edit.RecentWorkLogRepository
import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.WorkLog

/**
 * Saves the work log of the add-work-log form as the recent one: Success when kept, else the
 * Error that stopped it.
 */
open class WorkLogUseCase(val repository: RecentWorkLogRepository) : AppContext {
    suspend fun invoke(workLog: WorkLog): Outcome = try {
        repository.saveRecentLog(workLog)
        Success
    } catch (throwable: Throwable) {
        Error(throwable)
    }
}
