/*
 * Turns each screen event into a change on the view model. Request clicks and the approvals toggle
 * update their holders with a read, copy and compareAndSet loop, so a concurrent writer makes the
 * loop retry instead of losing an update. Refresh and retry both start setRefreshing, and the
 * details click posts a navigation event into stateCache. An event of any other type throws.
 */
package app.requestlist.ui;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The request list view model's onEvent as its screen calls it (absences.ui.EventDispatcher kind 4 does the same but
 * stays out of the build with the classes its other kinds need): a tap on a request expands or collapses
 * it, a pull refreshes the list showing the refresh (app.requests.RequestsFilterClicked), a retry loads it again
 * (app.requests.RequestsRetryClicked), the details action opens the request's details (through the view model's
 * effects) and ToggleApprovals lists the closed requests.
 */
public final class RequestListEvents implements gc.b_2 {
    public final RequestListViewModel viewModel;

    public RequestListEvents(RequestListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object j(Object event) {
        if (event instanceof OnRequestClick) {
            Integer requestId = ((OnRequestClick) event).requestId;
            Object expected;
            Set updated;
            do {
                expected = viewModel._requestsState.getValue();
                // The set is copied rather than changed in place, so a value already read
                // elsewhere stays as it was; LinkedHashSet keeps the ids in the order they were
                // added.
                updated = new LinkedHashSet((java.util.Collection) expected);
                // add returns false when the id is already present, which makes the click a
                // toggle: with expanded ids {4, 7}, clicking 7 gives {4} and clicking 9 gives {4,
                // 7, 9}.
                if (!updated.add(requestId)) {
                    updated.remove(requestId);
                }
            } while (!viewModel._requestsState.compareAndSet(expected, updated));
        } else if (event instanceof app.requests.RequestsFilterClicked) {
            // Passes true here and false for a retry; RefreshRequestsCoroutine publishes that
            // value as the refreshing flag and hands it to refreshRequests.
            viewModel.setRefreshing(true);
        } else if (event instanceof app.requests.RequestsRetryClicked) {
            viewModel.setRefreshing(false);
        } else if (event instanceof OnShowDetailsClick) {
            OnShowDetailsClick click = (OnShowDetailsClick) event;
            // Only posts the event with the clicked type and id; the screen's collector of
            // stateCache.flow performs the navigation, and it does so only when a navController
            // exists.
            viewModel.stateCache.s(new NavigateToDetails(click.type, click.requestId));
        } else if (event instanceof ToggleApprovals) {
            Object value;
            do {
                // The value read here is unboxed for the negation, so it must be a non-null
                // Boolean; the loop retries if another writer changed it in between.
                value = viewModel._approvalsVisibleState.getValue();
            } while (!viewModel._approvalsVisibleState.compareAndSet(value, !(Boolean) value));
        } else {
            // Event types with no branch fail loudly instead of being ignored.
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return kotlin.Unit.INSTANCE;
    }
}
