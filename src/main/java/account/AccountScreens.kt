/*
 * Wires the workers search destination. AccountRoute takes the view model from the store owner,
 * hands the view model's event flow and a navigation handler to c2.r_2.a, and renders
 * WorkersSearchContent, whose back action pops the back stack. The content collects the UI state
 * and the paging flow, wraps the latest paging data in list items, reports the loaded workers' ids
 * to the view model, and draws the bar and the lazy list.
 */
@file:JvmName("AccountScreens")

package account

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NavController
import app.paging.PagingItems
import app.sync3.UiState
import app.sync3.WorkersAvailabilityViewModel
import kotlinx.coroutines.flow.Flow

/*
 * The workers search destination (app.navigation.AnimatedRouteBuilder kind 8, WorkersSearchRoute): the search bar
 * (app.sync3.WorkersScreenContent kind 0) over the list of the workers found, page by page (app.calendar3.
 * ListContentBuilder's workers search kind: notices, app.searchlist.SearchListItems rows); a tap on a worker opens the
 * worker's profile (the view model's navigation event, app.sync3.NavigateToWorkerPagerEffect).
 */

/** The workers search screen: the search view model from the app's container, its events and its content. */
fun AccountRoute(navController: NavController, composer: Composer, changed: Int) {
    // Without an owner in the composition there is no store to scope the view model to, so the
    // screen fails at once.
    val owner = P1.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    // registered by the search module as workerprofile.WorkerProfileViewModel (app.di.definitions.Factory 19)
    val viewModel = app.rollout.CanvasText.viewModel(hc.v_2.a(workerprofile.WorkerProfileViewModel::class.java), owner.viewModelStore,
        app.request.ui.RequestUiUtils.getCreationExtras(owner), kd.a_2.a(composer), null) as WorkersAvailabilityViewModel
    // Remembered so that recompositions reuse one handler for this navController.
    val onEvent = remember { app.sync3.NavigateToWorkerPagerEffect(navController, null) }
    c2.r_2.a(viewModel.eventHub.flow, onEvent, composer, 0)
    WorkersSearchContent(viewModel) { navController.popBackStack() }
}

/**
 * The search screen of a view model: its UI state (query, availabilities), its workers' latest paging data shown as
 * lazy paging items (new items for each new paging data, as collectAsLazyPagingItems presents it), the bar and the list;
 * the rows' events go to the view model's onEvent (Fc.j_2 kind 24).
 */
@Composable
fun WorkersSearchContent(viewModel: WorkersAvailabilityViewModel, onBack: () -> Unit) {
    val composer = currentComposer
    val uiState = Nb.i_2.m(viewModel.uiState, composer).value as UiState
    @Suppress("UNCHECKED_CAST")
    val pagingData = (viewModel.workers as Flow<Any?>).collectAsState(null).value
    // Keyed on the paging data: each new emission builds new items, and recompositions with the
    // same data reuse them.
    val pagingItems = remember(pagingData) { app.sync3.WorkersPaging.lazyPagingItems(pagingData) } as PagingItems
    // Built once and bound to the view model's onEvent, so every row event reaches that method.
    val onEvent = remember {
        Fc.j_2(1, viewModel, WorkersAvailabilityViewModel::class.java, "onEvent", "onEvent(Lapp/sync3/WorkersEvent;)V", 0, 24)
    }
    // The ids of the workers the list shows (its loaded rows) go to the view model, which looks up their availability.
    val shownIds = ArrayList((pagingItems.itemsFlow.value as List<*>).mapNotNull { (it as app.sync3.WorkerItem?)?.id })
    // The list is rebuilt on each composition, but LaunchedEffect compares keys by equality, so
    // the ids are sent again only when they or their order change.
    LaunchedEffect(shownIds) { onEvent.invoke(app.sync3.OnDisplayedWorkerIdsChanged(shownIds)) }
    app.sync3.WorkersScreenContent(viewModel.effects, onBack, pagingItems, uiState, 0).h(composer, 0)
    app.common.IconCache.LazyColumn(null, null, null, null, null, null, false, null,
        app.calendar3.ListContentBuilder(uiState, onEvent, pagingItems, 4), composer, 6, 510)
}
