/*
 * Suspends while remoteSource refreshes; its exceptions propagate to the caller.
 */
package app.approvers2

internal suspend fun ApproversViewModel.refreshApprovers() {
    remoteSource.refresh()
}
