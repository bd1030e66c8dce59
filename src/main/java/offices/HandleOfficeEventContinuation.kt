/*
 * Runs one offices-screen event as a suspend block. A query edit only replaces timeoutFlow's
 * value. An office pick first emits the office id through the preferences, then sends the effect
 * that sends the screen back, so the pick is handed over before the screen leaves.
 */
@file:Suppress("SUPERTYPE_IS_EXTENSION_OR_CONTEXT_FUNCTION_TYPE", "SUPERTYPE_IS_SUSPEND_FUNCTION_TYPE")

package offices

import app.offices.OfficeEvent
import app.offices.OfficesViewModel
import app.offices.OnOfficeSelected
import app.offices.OnQueryChanged
import kotlinx.coroutines.CoroutineScope

/**
 * The block the offices screen's event handler (app.lambdas.SwitchLambda kind 19) launches in the view model's scope:
 * a changed query goes to the debounced query flow; a chosen office goes to the view model's pick (its preferences,
 * app.flow3.StateWriter: stored as recent and as the office picked), then out as the one-off effect for the screen
 * (app.offices.OfficesEffect.INSTANCE), which goes back.
 */
class HandleOfficeEventContinuation(
    private val event: OfficeEvent,
    private val viewModel: OfficesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend CoroutineScope.() -> Unit {
    /**
     * An event of any other OfficeEvent type throws NoWhenBranchMatchedException.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (event) {
            is OnQueryChanged -> viewModel.timeoutFlow.value = event.query
            is OnOfficeSelected -> {
                (viewModel.preferences as contract.StateSink).emit(event.officeId)
                // The effect is sent only after emit has returned, so it cannot overtake the
                // stored pick.
                viewModel.guard.send(app.offices.OfficesEffect.INSTANCE)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
