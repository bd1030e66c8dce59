/*
 * Loads the signed-in tracker user's work logs for a date range into a state flow, and deletes
 * single logs. loadWorkLogs runs fetchWorkLogs, which gets the author key from the user service,
 * finds the issues that have logs in the range, then reads each issue's logs through the work-log
 * service. It maps the author's own logs into domain WorkLogs. The result or the failure ends up
 * in workLogs. removeWorkLog deletes on the tracker first and only then trims a Success list, so a
 * failed delete leaves the list untouched.
 */
package jira

import app.auth.mapping.RemoteRequestLambda
import app.worklog.edit.WorkLogMapper
import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.Issue
import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.Project
import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.WorkLog
import com.elnelia.hrspace.feature.worklogmain.impl.data.remote.model.IssuesDto
import com.elnelia.hrspace.feature.worklogmain.impl.data.remote.model.WorkLogsDto
import com.elnelia.hrspace.network.NetworkCalls
import com.elnelia.shared.utils.datetime.DateRange
import com.elnelia.shared.utils.datetime.TimeRange
import jiraapi.JiraApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import settings.SettingsStore
import worklog.api.WorkLogApi
import kotlin.time.Duration.Companion.seconds

/** The signed-in worker's work logs as the work log list shows them: loading, loaded, or the failure that stopped it. */
sealed interface WorkLogsState {
    data object Loading : WorkLogsState

    data class Success(val workLogs: List<WorkLog>) : WorkLogsState

    data class Failure(val throwable: Throwable) : WorkLogsState
}

/**
 * The tracker's work log repository (app.modules.DefinitionFactory 12, bound as timetracking.TimeTracker
 * and worklogdata.WorkLogRepository): the settings store, the two tracker services and the work logs
 * loaded for the work log screen.
 */
class JiraRepository(
    @JvmField val settings: SettingsStore,
    @JvmField val api: JiraApi,
    @JvmField val workLogApi: WorkLogApi,
) : timetracking.TimeTracker, worklogdata.WorkLogRepository {
    /** The signed-in worker's work logs of the range loaded last. */
    @JvmField val workLogs = MutableStateFlow<WorkLogsState>(WorkLogsState.Loading)

    /**
     * Loads the signed-in worker's work logs of the range: the tracker user ("myself"), the issues with
     * their work logs in the range (RemoteRequestLambda kind 1), then each issue's work logs, keeping the
     * user's own of the range's days. A forced load keeps the loaded logs on screen while it runs; a
     * failure is kept as the state (the callers don't catch).
     */
    suspend fun loadWorkLogs(range: DateRange, forceRefresh: Boolean) {
        // Only a forced refresh over an existing Success keeps the old list visible; a first load,
        // a normal reload or a reload after a failure shows Loading first.
        if (!forceRefresh || workLogs.value !is WorkLogsState.Success) {
            workLogs.value = WorkLogsState.Loading
        }
        // The fetch's Result is folded into one of the two end states, so the flow never stays
        // Loading once the request returns.
        workLogs.value = NetworkCalls.request(true) { fetchWorkLogs(range) }
            .fold(onSuccess = { WorkLogsState.Success(it) }, onFailure = { WorkLogsState.Failure(it) })
    }

    private suspend fun fetchWorkLogs(range: DateRange): List<WorkLog> {
        // The header is left out (null): the tracker client adds the signed-in user's token.
        val author = api.getUserInfo(null).key
        // Expects kind 1 to return an IssuesDto, and the cast fails if it returns anything else.
        val issues = (RemoteRequestLambda(this, author, range, 1).invoke() as IssuesDto).issues
        // Logs from all issues collect here and are sorted once at the end.
        val found = ArrayList<WorkLog>()
        for (item in issues) {
            val issue = item as IssuesDto.Issue
            // The search asks for the summary only; the project key is the issue key's prefix, the
            // tracker's rule for issue keys (the list shows no project name).
            val projectKey = issue.key.substringBefore('-')
            val domainIssue = Issue(Project(projectKey, projectKey), issue.key, issue.fields.summary)
            // Makes one work-log call per issue, and the calls run one after another.
            val logs = (workLogApi.getWorkLogs(issue.key) as WorkLogsDto).worklogs
            for (entry in logs) {
                val log = entry as WorkLogsDto.WorkLog
                // Drops logs of other authors, comparing tracker user keys.
                if (log.author.key != author) {
                    continue
                }
                val workLog = log.toWorkLog(domainIssue)
                // The range is inclusive at both ends: for a Monday-to-Friday range, logs on
                // Monday and Friday are kept, and a Saturday log is dropped even though its issue
                // was returned.
                if (workLog.date >= range.startDate && workLog.date <= range.endDate) {
                    found.add(workLog)
                }
            }
        }
        // Sorted by day, then by start time within the day.
        return found.sortedWith(compareBy<WorkLog>({ it.date }, { it.timeRange.startTime }))
    }

    /** One work log of the tracker: started ("2025-03-03T09:00:00.000+0100") read in the device's zone, its end that
     * plus the time spent (as WorkLogDtoMapper reads a single work log). */
    private fun WorkLogsDto.WorkLog.toWorkLog(issue: Issue): WorkLog {
        // "+0100" becomes "+01:00", as WorkLogDtoMapper rewrites it (app.di.modules3.ModuleLambda 1).
        val offset = WorkLogMapper.TIME_OFFSET_PATTERN.replace(started, app.di.modules3.ModuleLambda(1))
        // Instant.parse needs the offset with a colon, which is why the rewrite above comes first.
        val start = kotlinx.datetime.Instant.parse(offset)
        // Only the end's time of day is kept, so a 23:00 start with 7200 seconds spent gets an end
        // time of 01:00 on the start's date.
        val end = start + timeSpentSeconds.seconds
        // The device zone is read on every call, so changing the zone moves a log's date and
        // times.
        val zone = TimeZone.currentSystemDefault()
        val startTime = start.toLocalDateTime(zone)
        // A missing comment becomes an empty string.
        return WorkLog(id, issue, startTime.date, TimeRange(startTime.time, end.toLocalDateTime(zone).time), comment ?: "")
    }

    /** Deletes the work log on the tracker, then drops it from the loaded list. */
    suspend fun removeWorkLog(workLog: WorkLog) {
        // If the delete throws, the list update below is skipped and the exception reaches the
        // caller.
        workLogApi.deleteWorkLog(workLog.issue.key, workLog.id)
        // When the state is Loading or Failure it is left as it is; only a loaded list loses the
        // entry.
        workLogs.update { state ->
            if (state is WorkLogsState.Success) WorkLogsState.Success(state.workLogs.filter { it.id != workLog.id }) else state
        }
    }
}
