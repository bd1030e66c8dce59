package leave

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.offices.OfficesUiState
import app.offices.OfficesViewModel
import org.koin.androidx.compose.koinViewModel

/** Screen composables of the office search destination (app.navigation.AnimatedRouteBuilder kind 10). */
object LeaveScreens {
    /**
     * The office search (SearchOfficesRoute): the offices search's view model from the container, its state on the
     * offices content (offices.OfficeComposables.OfficesContent), its events to the view model (app.lambdas.SwitchLambda
     * kind 19); the office chosen (its one-off OnOfficeSelected) goes to the view model's pick (app.flow3.StateWriter:
     * stored as recent and as the office picked), then the screen goes back.
     */
    @JvmStatic
    fun LeaveRequestScreen(changed: Int, composer: Composer, onBack: () -> Any?) {
        val viewModel = koinViewModel<OfficesViewModel>()
        val state by viewModel.officesState.collectAsState()
        LaunchedEffect(viewModel) {
            viewModel.guard.flow.collect { effect ->
                (viewModel.preferences as contract.StateSink).emit((effect as app.offices.OnOfficeSelected).officeId)
                onBack.invoke()
            }
        }
        val onEvent = remember(viewModel) { app.lambdas.SwitchLambda(19, viewModel) }
        offices.OfficeComposables.OfficesContent(state as OfficesUiState, { onEvent.invoke(it) }, onBack, null, currentComposer, 0)
    }
}
