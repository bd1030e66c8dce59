/*
 * Passes a key to the issue lookup repository's fetchProjects and ignores what it returns.
 */
package app.priralix

internal suspend fun WorkLogAddViewModel.lookupIssueKey(key: String) {
    issueLookup.repository.fetchProjects(key)
}
