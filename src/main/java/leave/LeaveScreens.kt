/*
 * Wires the offices view model into the offices content. It collects the view model's state,
 * routes the effects on its guard flow to a handler that can call onBack, and passes UI events
 * through a SwitchLambda over the view model.
 */
package leave

import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.offices.OfficesUiState
import app.offices.OfficesViewModel
import app.screens.compose.ObserveEvent
import kotlinx.coroutines.flow.Flow
import org.koin.androidx.compose.koinViewModel

/** Screen composables of the office search destination (app.navigation.AnimatedRouteBuilder kind 10). */
object LeaveScreens {
    /**
     * The office search (SearchOfficesRoute): the offices search's view model from the container, its state on the
     * offices content (offices.OfficeComposables.OfficesContent), its events to the view model (app.lambdas.SwitchLambda
     * kind 19); once an office is chosen (the view model's one-off OfficesEffect, sent after its pick) the screen goes
     * back (app.offices.ActionCoroutine, the effects' handler).
     */
    @JvmStatic
    fun LeaveRequestScreen(changed: Int, composer: Composer, onBack: () -> Any?) {
        val viewModel = koinViewModel<OfficesViewModel>()
        val state by viewModel.officesState.collectAsState()
        // Keyed on onBack, so the effect handler is rebuilt only when a new onBack arrives, and
        // ObserveEvent does not get a fresh handler on every recomposition.
        val onEffect = remember(onBack) { app.offices.ActionCoroutine(onBack, null) as suspend (Any?) -> Unit }
        ObserveEvent(viewModel.guard.flow as Flow<Any?>, onEffect)
        // Keyed on the view model, so events go to a new SwitchLambda only when koinViewModel
        // returns a different instance.
        val onEvent = remember(viewModel) { app.lambdas.SwitchLambda(19, viewModel) }
        // The changed parameter is not passed on; the content always receives 0 as its changed
        // flags.
        offices.OfficeComposables.OfficesContent(state as OfficesUiState, { onEvent.invoke(it) }, onBack, null, currentComposer, 0)
    }
}
