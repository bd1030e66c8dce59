package account;

import androidx.compose.runtime.Composer;

import app.paging.PagingItems;
import app.sync3.UiState;
import app.sync3.WorkersAvailabilityViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Screen composables of the workers search destination (app.navigation.AnimatedRouteBuilder): the search bar
 * (app.sync3.WorkersScreenContent kind 0 -> a.ComposableSection.d) over the list of the workers found, page by page
 * (app.calendar3.ListContentBuilder's workers search kind: notices, app.searchlist.SearchListItems rows).
 */
public final class AccountScreens {
    private AccountScreens() {
    }

    /** The workers search screen (app.navigation.AnimatedRouteBuilder kind 8, WorkersSearchRoute). */
    public static void AccountRoute(androidx.navigation.NavController navController, androidx.compose.runtime.Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        androidx.lifecycle.ViewModelStoreOwner owner = P1.b_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        WorkersAvailabilityViewModel viewModel = (WorkersAvailabilityViewModel) app.rollout.CanvasText.viewModel(
                hc.v_2.a(WorkersAvailabilityViewModel.class), owner.getViewModelStore(),
                app.request.ui.RequestUiUtils.getCreationExtras(owner), kd.a_2.a(composerImpl), null);
        WorkersSearchContent(viewModel, () -> {
            navController.popBackStack();
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * The search screen of a view model: its UI state (query, availabilities), its workers' latest paging data shown as
     * lazy paging items (new items for each new paging data, as collectAsLazyPagingItems presents it), the bar and the
     * list; the rows' events go to the view model's onEvent (Fc.j_2 kind 24).
     */
    public static void WorkersSearchContent(WorkersAvailabilityViewModel viewModel, Function0 onBack, Composer composer) {
        X.n_2 composerImpl = (X.n_2) composer;
        UiState uiState = (UiState) Nb.i_2.m(viewModel.uiState, composerImpl).getValue();
        Object pagingData = headless.Effects.collectAsState(viewModel.workers, null,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl).getValue();
        boolean changedData = composerImpl.f(pagingData);
        Object items = composerImpl.M();
        if (changedData || items == X.j_2.a) {
            items = app.sync3.WorkersPaging.lazyPagingItems(pagingData);
            composerImpl.l0(items);
        }
        PagingItems pagingItems = (PagingItems) items;
        Function1 onEvent = (Function1) headless.Ui.remember(composerImpl, () -> new Fc.j_2(1, viewModel,
                WorkersAvailabilityViewModel.class, "onEvent", "onEvent(Lapp/sync3/WorkersEvent;)V", 0, 24));
        new app.sync3.WorkersScreenContent(viewModel.effects, onBack, pagingItems, uiState, 0).h(composer, 0);
        headless.LazyItems.show("List", null, new app.calendar3.ListContentBuilder(uiState, onEvent, pagingItems, 4), composer);
    }
}
