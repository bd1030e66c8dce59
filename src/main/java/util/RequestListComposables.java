/*
 * Static-only holder whose one composable forwards the view model and composer straight to the
 * request list screen, passing null in the second slot.
 */
package util;

import androidx.compose.runtime.Composer;

import app.requestlist.ui.RequestListViewModel;

/**
 * The request list screen of a view model, a composable (its restart lambda
 * app.approval.ui.ApprovalNavigationContent kind 2; nothing creates it): the route's screen
 * (app.requestlist.ui.RequestListScreen) for the view model, without what navigates (no navController comes with it).
 */
public final class RequestListComposables {
    /**
     * Private, so the holder is never instantiated.
     */
    private RequestListComposables() {
    }

    public static void RequestListScreen(RequestListViewModel viewModel, Composer composer, int changed) {
        app.requestlist.ui.RequestListScreen.RequestListScreen(viewModel, null, composer);
    }
}
