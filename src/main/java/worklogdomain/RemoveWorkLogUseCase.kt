/*
 * Removes one work log through a repository that must be a JiraRepository at runtime. The outcome
 * comes back as a Result instead of an exception, for callers that take a WorkLogRemover.
 */
package worklogdomain

import app.worklog.Result
import app.worklogdata.ApproversSource
import app.worklogdata.WorkLogRemover
import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.WorkLog
import jira.JiraRepository
import worklogdata.WorkLogRepository

/**
 * Removes a work log through the work log repository (app.modules.DefinitionFactory 9; the work log
 * view model's removal source): Success, or Error with what stopped it.
 */
class RemoveWorkLogUseCase(
    @JvmField val repository: WorkLogRepository,
) : overtime.OvertimeUseCase, ApproversSource {
    override val source: WorkLogRemover = object : WorkLogRemover {
        override suspend fun load(workLog: WorkLog): Result =
            try {
                (repository as JiraRepository).removeWorkLog(workLog)
                Result.Success
            } catch (e: kotlinx.coroutines.CancellationException) {
                // Cancellation is rethrown so the caller's coroutine still stops instead of
                // receiving an Error.
                throw e
            } catch (e: Throwable) {
                // Every other Throwable, Errors included, comes back wrapped as Result.Error.
                Result.Error(e)
            }
    }
}
