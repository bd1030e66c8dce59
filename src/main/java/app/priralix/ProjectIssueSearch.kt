package app.priralix

internal suspend fun WorkLogAddViewModel.searchProjectIssues(query: String) {
    // The selected project is passed along even when it is still null.
    val projectName = selectedProjectState.value

    // The query goes through unchanged with the current project as a filter.
    workLogSaver.value.fetchIssues(query, projectName)
}
