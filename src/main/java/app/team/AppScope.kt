/*
 * Wraps the team refresh as a Function2 the launcher can call. invoke starts refresh directly on
 * the given continuation and returns either its result or the suspended marker. refresh sets
 * memberSource to true, runs events.collect(true), then loads absences for holder.config.id. The
 * finally block resets the flag even when a step throws or the coroutine is cancelled.
 */
package app.team

import feature.team.domain.TeamAbsenceRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The team screen's refresh, launched by RefreshLambda in the view model's scope (block, continuation): the
 * refreshing flag is on while the members load again (forced) and the team's absences load for the worker of the
 * profile scope.
 */
class AppScope(val viewModel: TeamViewModel, val continuation: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { refresh() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun refresh() {
        val refreshing = viewModel.memberSource
        refreshing.value = true
        try {
            viewModel.events.collect(true)
            // The absence load starts only after the member reload returns, so a failure in the
            // reload skips it.
            val bundle = viewModel.holder
            (bundle.source as TeamAbsenceRepository).loadAbsences(bundle.config.id)
        } finally {
            refreshing.value = false
        }
    }
}
