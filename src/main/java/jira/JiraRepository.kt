package jira

import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.WorkLog
import com.elnelia.shared.utils.datetime.DateRange
import jiraapi.JiraApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import settings.SettingsStore
import worklog.api.WorkLogApi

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
    @JvmField val workLogs = MutableStateFlow<List<WorkLog>>(emptyList())

    /**
     * Loads the work logs of the range. The first commit holds no mapping from the tracker's work log
     * list to the app's work logs, so this throws, naming itself.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun loadWorkLogs(range: DateRange, forceRefresh: Boolean) {
        throw UnsupportedOperationException("jira.JiraRepository.loadWorkLogs: the work log list mapping is not in the first commit")
    }

    /** Deletes the work log on the tracker, then drops it from the loaded list. */
    suspend fun removeWorkLog(workLog: WorkLog) {
        workLogApi.deleteWorkLog(workLog.issue.key, workLog.id)
        workLogs.update { list -> list.filter { it.id != workLog.id } }
    }
}
