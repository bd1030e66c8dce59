/*
 * The screen ties three parts together: a view model resolved from Koin with the search type, a
 * state subscription that recomposes on each new uiState, and a long-running effect that drains
 * the view model's save results. The content and the snackbar host share one Box, so the snackbar
 * draws over the content.
 */
package approvers

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.Modifier
import app.approvers2.ApproverSaveResult
import app.approvers2.ApproversUiState
import app.approvers2.ApproversViewModel
import app.approvers2.handleApproverResult
import com.elnelia.hrspace.requestapproverssearch.api.di.SearchApproversType
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/** Screen composables of the approver search destination (app.navigation.AnimatedRouteBuilder kind 6). */
object IconCache {
    /**
     * The approver search (SearchApprovers route) of one search type: the picker's view model from the container with
     * the type, its state on the picker's content (common.IconCache.ApproversContent), its events to the view model
     * (app.lambdas.SwitchLambda kind 13); once the picked approvers are saved the screen goes back, a failure to save
     * shows in the snackbar (handleApproverResult). The picker shows no sheet.
     */
    @JvmStatic
    fun SearchApproversScreen(type: SearchApproversType, onBack: Function0<Any?>, composer: Composer, changed: Int) {
        // parametersOf(type) hands the search type to the view model's definition when Koin
        // creates it.
        val viewModel = koinViewModel<ApproversViewModel>(parameters = { parametersOf(type) })
        // The by delegate reads the current state on every recomposition, and each new uiState
        // value triggers one.
        val state by viewModel.uiState.collectAsState()
        // remember keeps a single SnackbarHostState across recompositions, so the effect and the
        // SnackbarHost always share the same host.
        val snackbarHostState = remember { SnackbarHostState() }
        // Keyed on viewModel, collection starts once and restarts only if a different view model
        // instance arrives; it is cancelled when the screen leaves composition.
        LaunchedEffect(viewModel) {
            // Every cache emission is cast to ApproverSaveResult, so any other value throws
            // ClassCastException inside the effect.
            viewModel.cache.flow.collect { handleApproverResult(it as ApproverSaveResult, { onBack() }, snackbarHostState) }
        }
        // remember(viewModel) builds the event handler once per view model, so ApproversContent
        // receives the same lambda across recompositions.
        val onEvent = remember(viewModel) { app.lambdas.SwitchLambda(13, viewModel) }
        Box {
            // onBack goes to the content as well as to the result handler, and the collected state
            // is cast to ApproversUiState here.
            common.IconCache.ApproversContent(Modifier, state as ApproversUiState, null, viewModel.searchFieldState, onBack, onEvent, currentComposer, 0, 0)
            // It is declared after the content, so Box draws the snackbar above it.
            SnackbarHost(snackbarHostState)
        }
    }
}
