/*
 * Exposes the empty-requests content as a static entry point that calls EmptyRequests with no
 * arguments, so changed and composer are not passed on.
 */
package requestviews;

import androidx.compose.runtime.Composer;

/**
 * The request list's empty state (app.misc.lambdas.CreateRequestLambda kind 4 shows it when the worker has no
 * requests): app.requestlist.ui.RequestListComposables.EmptyRequests.
 */
public final class EmptyState {
    private EmptyState() {
    }

    public static final void EmptyRequestsContent(int changed, Composer composer) {
        app.requestlist.ui.RequestListComposables.EmptyRequests();
    }
}
