/*
 * Entry point of the request list. The first overload finds the ViewModelStoreOwner, gets the
 * RequestListViewModel and calls the second, which reads the view model's uiState and builds the
 * scaffold. Each callback is created anew only when its key changed or M() returned the X.j_2.a
 * marker; otherwise the object M() returned is reused. Without a navController, the top bar, the
 * new-request button and the collection of the view model's effects are left out, and only the
 * body shows.
 */
package app.requestlist.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import com.elnelia.hrspace.feature.requestapprovals.api.presentation.navigation.RequestApprovalsGraphRoute;
import com.elnelia.hrspace.feature.requestcreate.api.presentation.navigation.RequestCreateEditGraphRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The request list screen, the request list graph's start (navigation.routes.AnimatedRouteContent kind 2). It takes
 * the request list view model
 * (RequestListViewModel) and shows its state on a scaffold: a top bar whose action opens the approvals (app.profile.pager.
 * ProfileSlotContent variant 1, the inbox icon, shown while isApprovalsVisible), the button that starts a new request
 * (the request type picker of the create graph) and the body (RequestListContent: the loading state, the
 * pull-to-refresh list). Its events go to the view model (RequestListEvents); the view model's effects open a request's
 * details (NavigateToDetailsCoroutine).
 */
public final class RequestListScreen {
    private RequestListScreen() {
    }

    public static void RequestListScreen(NavController navController, Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-1786968151);
        androidx.lifecycle.ViewModelStoreOwner owner = P1.b_2.a(composerImpl);
        // The view model cannot be obtained without an owner, so the method fails at once rather
        // than building a screen with no state.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        RequestListViewModel viewModel = (RequestListViewModel) app.rollout.CanvasText.viewModel(hc.v_2.a(RequestListViewModel.class),
                owner.getViewModelStore(), app.request.ui.RequestUiUtils.getCreationExtras(owner), kd.a_2.a(composerImpl), null);
        // The navController received here is passed on unchanged, so this overload's caller alone
        // decides whether navigation is available.
        RequestListScreen(viewModel, navController, composerImpl);
        X.p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // When t() returns an object, its d field gets a lambda that calls this method again
            // with the same navController and with changed's lowest bit set: for example, changed
            // 4 becomes 5.
            restartScope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                RequestListScreen(navController, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The screen of a view model; util.RequestListComposables.RequestListScreen (whose restart lambda carries no
     * navController) hands on here with none: then what navigates (the approvals action, the new request button, a
     * request's details) is left out.
     */
    public static void RequestListScreen(RequestListViewModel viewModel, NavController navController, Composer composer) {
        X.n_2 composerImpl = (X.n_2) composer;
        // The value is cast to UiState, and every part of the scaffold below reads this one
        // snapshot.
        UiState uiState = (UiState) Nb.i_2.m(viewModel.uiState, composerImpl).getValue();

        composerImpl.a0(1453046027);
        // A single check of navController keys all three callbacks below, so a new controller
        // replaces them together and none keeps pointing at the old one.
        boolean controllerChanged = composerImpl.h(navController);
        Object onDetails = composerImpl.M();
        if (controllerChanged || onDetails == X.j_2.a) {
            onDetails = new NavigateToDetailsCoroutine(navController, null);
            composerImpl.l0(onDetails);
        }
        Object onApprovalsClick = composerImpl.M();
        if (controllerChanged || onApprovalsClick == X.j_2.a) {
            // The lambda captures the controller it was built with, which is why a changed
            // controller must rebuild it.
            onApprovalsClick = (Function0) () -> {
                NavController.l(navController, RequestApprovalsGraphRoute.INSTANCE, null, 6);
                return Unit.INSTANCE;
            };
            composerImpl.l0(onApprovalsClick);
        }
        Object onCreateClick = composerImpl.M();
        if (controllerChanged || onCreateClick == X.j_2.a) {
            onCreateClick = (Function0) () -> {
                NavController.l(navController, RequestCreateEditGraphRoute.INSTANCE, null, 6);
                return Unit.INSTANCE;
            };
            composerImpl.l0(onCreateClick);
        }
        composerImpl.p(false);
        composerImpl.a0(1453049934);
        // The event handler is keyed only by the view model, so a new controller alone keeps the
        // same RequestListEvents.
        boolean viewModelChanged = composerImpl.h(viewModel);
        Object onEvent = composerImpl.M();
        if (viewModelChanged || onEvent == X.j_2.a) {
            onEvent = new RequestListEvents(viewModel);
            composerImpl.l0(onEvent);
        }
        Object listState = composerImpl.M();
        // Unlike the callbacks, the list state checks no key: it is built only when M() returns
        // the marker, so a new controller or view model keeps the same scroll object.
        if (listState == X.j_2.a) {
            listState = new A.F_2(0, 0);
            composerImpl.l0(listState);
        }
        composerImpl.p(false);

        // Effects are collected only when a controller exists, because the details callback
        // navigates through it; with null, the NavigateToDetails events that RequestListEvents
        // posts are not handled here.
        if (navController != null) {
            app.screens.compose.ScheduleComposables.ObserveEvent(viewModel.stateCache.flow, (kotlin.jvm.functions.Function2) onDetails, composerImpl, 0);
        }
        A.F_2 lazyListState = (A.F_2) listState;
        Function0 onApprovals = (Function0) onApprovalsClick;
        Function0 onCreate = (Function0) onCreateClick;
        // The top bar and button slots get null when there is no controller, while the body is
        // always passed, with the shared onEvent and list state.
        T.u3_2.a(null,
                navController == null ? null : new f0.d_2(-1280155913, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    // The title and slot content are built with the inner composer c passed to
                    // this lambda, not with composerImpl, because the scaffold invokes the lambda
                    // in its own composition.
                    app.screens.compose.TopAppBar.show(null, w2.g.M(com.cleverlance.cis.R.string.request_list_top_bar_title, (Composer) c),
                            null, new app.profile.pager.ProfileSlotContent(uiState.isApprovalsVisible, onApprovals, 1), null, (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                }, true),
                null, null,
                navController == null ? null : new f0.d_2(-1120716586, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    // The button shows its label while the list is at its top.
                    app.screens.compose.ScreenComposables.FilterButton(null, app.request.ui.RequestUiUtils.getAddIcon(), onCreate,
                            lazyListState.getFirstVisibleItemIndex() == 0, (Composer) c, 0);
                    return Unit.INSTANCE;
                }, true),
                0, 0L, 0L, null,
                new f0.d_2(-961277259, new RequestListContent(uiState, (gc.b_2) onEvent, lazyListState), true),
                composerImpl, 0, 0);
    }
}
