package util;

import androidx.compose.runtime.Composer;

import app.requestlist.ui.RequestListViewModel;

/**
 * The request list screen of a view model, a composable the first commit lost (its restart lambda
 * app.approval.ui.ApprovalNavigationContent kind 2; nothing creates it): a scaffold of the list's content for the view
 * model's state (app.requestlist.ui.RequestListContent), its events to the view model. The route's screen, which also
 * navigates, is app.requestlist.ui.RequestListScreen.
 */
public final class RequestListComposables {
    private RequestListComposables() {
    }

    public static void RequestListScreen(RequestListViewModel viewModel, Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        app.requestlist.ui.UiState uiState = (app.requestlist.ui.UiState) Nb.i_2.m(viewModel.uiState, composerImpl).getValue();
        composerImpl.a0(-1880355171);
        boolean viewModelChanged = composerImpl.h(viewModel);
        Object onEvent = composerImpl.M();
        if (viewModelChanged || onEvent == X.j_2.a) {
            onEvent = new app.requestlist.ui.RequestListEvents(viewModel);
            composerImpl.l0(onEvent);
        }
        Object listState = composerImpl.M();
        if (listState == X.j_2.a) {
            listState = new A.F_2(0, 0);
            composerImpl.l0(listState);
        }
        composerImpl.p(false);
        T.u3_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                new f0.d_2(-961277259, new app.requestlist.ui.RequestListContent(uiState, (gc.b_2) onEvent, (A.F_2) listState), true),
                composerImpl, 0, 0);
    }
}
