package app.priralix

import app.core.runtime.ContextRunner
import app.core.runtime.InitialState
import app.worklog.edit.WorkLogDraftLoader

/**
 * Offers the recent work log at most once per flag lifetime.
 */
internal suspend fun WorkLogAddViewModel.guardRecentWorkLogOffer() {
    if (wasRecentWorkLogOfferedState.value) return

    val recentWorkLog = ContextRunner.run(
        context = InitialState.value,
        program = WorkLogDraftLoader(recentRepository.value)
    )

    // The flag is set only when a log was found, so an empty result allows another attempt.
    recentWorkLog?.let {
        lock.send(ResetEvent)
        wasRecentWorkLogOfferedState.value = true
    }
}
