/*
 * Sends ResetEvent at most once, when projectLookup gives a non-null value.
 */
package app.priralix


internal suspend fun WorkLogAddViewModel.guardRecentWorkLogOffer() {
    if (wasRecentWorkLogOfferedState.value as Boolean) return

    val recentWorkLog = projectLookup.invoke()

    // A null result leaves the flag false, so a later call tries again.
    recentWorkLog?.let {
        lock.send(ResetEvent.INSTANCE)
        wasRecentWorkLogOfferedState.value = true
    }
}
