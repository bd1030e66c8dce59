package app.worklog.edit

import com.elnelia.hrspace.feature.worklogaddedit.impl.data.remote.model.IssueDto
import com.elnelia.hrspace.feature.worklogaddedit.impl.data.remote.model.WorkLogDto
import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.WorkLog
import com.elnelia.hrspace.network.NetworkCalls
import kotlinx.coroutines.withContext
import rc.K_2
import worklog.serialization.WorkLogFailure
import worklog.serialization.WorkLogSuccess

/**
 * Loads a work log and its issue, then maps both into a [WorkLog] result state.
 * Any failed call or mapping error yields a failure state.
 */
internal class WorkLogFetcher(
    private val parentStore: RecentWorkLogRepository
) {
    /**
     * The result is either WorkLogSuccess or WorkLogFailure; the return type is Any, so callers
     * must check the type.
     */
    suspend fun fetch(workLogId: String): Any {
        val workLogDto: WorkLogDto = NetworkCalls.call(true) { parentStore.fetchWorkLog(workLogId) }
            .getOrElse { return WorkLogFailure(it) }
        // The issue request depends on the fetched work log, so the two calls run one after the
        // other rather than in parallel.
        val issueDto: IssueDto = NetworkCalls.call(true) { parentStore.fetchIssue(workLogDto = workLogDto) }
            .getOrElse { return WorkLogFailure(it) }
        return try {
            // A mapping exception is turned into a failure state instead of being thrown to the
            // caller.
            val workLog: WorkLog = withContext(K_2.a) {
                mapWorkLogDto(workLogDto, issueDto)
            }
            WorkLogSuccess(workLog)
        } catch (ex: Throwable) {
            WorkLogFailure(ex)
        }
    }
}
