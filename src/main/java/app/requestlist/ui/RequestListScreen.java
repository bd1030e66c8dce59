package app.requestlist.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import com.elnelia.hrspace.feature.requestapprovals.api.presentation.navigation.RequestApprovalsGraphRoute;
import com.elnelia.hrspace.feature.requestcreate.api.presentation.navigation.RequestCreateEditGraphRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The request list screen, the request list graph's start (navigation.routes.AnimatedRouteContent kind 2; the first
 * commit lost its body, app.screens.compose.ChartRenderer.RequestListScreen). It takes the request list view model
 * (RequestListViewModel), shows its state under a top bar whose action opens the approvals (app.profile.pager.
 * ProfileSlotContent variant 1, the inbox icon, shown while isApprovalsVisible), a button that opens a new request and
 * the pull-to-refresh list body (app.calendar3.ContentLambda kind 12). The body's events: the refresh
 * (app.requests.RequestsFilterClicked) refreshes the list, a request's details button (OnShowDetailsClick) opens its
 * details (NavigateToDetailsCoroutine).
 */
public final class RequestListScreen {
    private RequestListScreen() {
    }

    public static void RequestListScreen(NavController navController, Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-1786968151);
        androidx.lifecycle.ViewModelStoreOwner owner = P1.b_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        RequestListViewModel viewModel = (RequestListViewModel) app.rollout.CanvasText.viewModel(hc.v_2.a(RequestListViewModel.class),
                owner.getViewModelStore(), app.request.ui.RequestUiUtils.getCreationExtras(owner), kd.a_2.a(composerImpl), null);
        UiState uiState = (UiState) Nb.i_2.m(viewModel.uiState, composerImpl).getValue();
        Function0 onApprovalsClick = (Function0) headless.Ui.remember(composerImpl, () -> (Function0) () -> {
            androidx.navigation.NavController.l(navController, RequestApprovalsGraphRoute.INSTANCE, null, 6);
            return Unit.INSTANCE;
        });
        Function0 onCreateClick = (Function0) headless.Ui.remember(composerImpl, () -> (Function0) () -> {
            androidx.navigation.NavController.l(navController, RequestCreateEditGraphRoute.INSTANCE, null, 6);
            return Unit.INSTANCE;
        });
        gc.b_2 onEvent = (gc.b_2) headless.Ui.remember(composerImpl, () -> (gc.b_2) event -> {
            if (event instanceof app.requests.RequestsFilterClicked) {
                viewModel.setRefreshing(true);
            } else if (event instanceof OnShowDetailsClick) {
                OnShowDetailsClick click = (OnShowDetailsClick) event;
                new NavigateToDetailsCoroutine(navController, null).invoke(new NavigateToDetails(click.type, click.requestId), null);
            }
            return Unit.INSTANCE;
        });
        A.F_2 listState = (A.F_2) headless.Ui.remember(composerImpl, () -> new A.F_2(0, 0));
        kotlin.jvm.functions.Function2 topBar = (kotlin.jvm.functions.Function2) (c, ch) -> {
            app.screens.compose.TopAppBar.show(null, null, null,
                    new app.profile.pager.ProfileSlotContent(uiState.isApprovalsVisible, onApprovalsClick, 1), null,
                    (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 createButton = (kotlin.jvm.functions.Function2) (c, ch) -> {
            headless.Node button = headless.Ui.open("FloatingActionButton", null);
            headless.Ui.onClick(button, onCreateClick);
            headless.Node icon = headless.Ui.leaf("Icon", null, null);
            icon.description = RequestCreateEditGraphRoute.INSTANCE.toString();
            headless.Ui.close();
            return Unit.INSTANCE;
        };
        T.u3_2.a(null, topBar, null, null, createButton, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3) (padding, c, ch) -> {
            new app.calendar3.ContentLambda(uiState, onEvent, listState, 12).h(c, 0);
            return Unit.INSTANCE;
        }, composerImpl, 0, 0);
        composerImpl.t();
    }
}
