/*
 * Loads a recent work log draft and copies its fields into the view model's form states, so the
 * form starts filled in.
 */
package app.priralix

import app.core.runtime.ContextRunner
import app.core.runtime.InitialState
import app.worklog.edit.WorkLogDraftLoader

internal suspend fun WorkLogAddViewModel.loadRecentWorkLog() {
    // If the loader returns null, the function returns early and no form state changes.
    val workLog = ContextRunner.run(
        context = InitialState.value,
        program = WorkLogDraftLoader(recentRepository.value)
    ) ?: return

    // The query field shows the project name, and both error states are cleared so the filled-in
    // values show no old error.
    issueQueryState.value = workLog.issue.project.name
    issueErrorState.value = null
    selectedProjectState.value = workLog.issue.project
    issueTitleState.value = workLog.issue.title
    issueTitleErrorState.value = null
    selectedIssueState.value = workLog.issue
    timeRangeState.value = workLog.timeRange
    workDescriptionState.value = workLog.comment
}
