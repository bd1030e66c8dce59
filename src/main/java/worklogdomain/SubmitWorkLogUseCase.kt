/*
 * Hands the date range and refresh flag unchanged to the repository's loadWorkLogs and returns
 * nothing. The repository must be a JiraRepository at runtime.
 */
package worklogdomain

import app.worklogdata.DateRangeSource
import auth.AuthRepository
import com.elnelia.shared.utils.datetime.DateRange
import jira.JiraRepository
import worklogdata.WorkLogRepository

/**
 * Loads the signed-in worker's work logs of a date range into the work log repository
 * (app.modules.DefinitionFactory 8; the work log view model's date range source).
 */
class SubmitWorkLogUseCase(
    @JvmField val authRepository: AuthRepository,
    @JvmField val repository: WorkLogRepository,
) : overtime.OvertimeMapper, DateRangeSource {
    override suspend fun load(range: DateRange, forceRefresh: Boolean) {
        (repository as JiraRepository).loadWorkLogs(range, forceRefresh)
    }
}
