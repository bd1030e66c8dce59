/*
 * Asks the view model's config store to fetch events, adding no logic of its own.
 */
package app.navigation2

internal suspend fun collectState(jiraViewModel: JiraViewModel) {
    jiraViewModel.configStore.fetchEvents()
}
