/*
 * Immutable screen state that calendarsState builds once per change; both calendarsState and the
 * view model's starting value pass a null banner. Two fields expose the same loading state under
 * two names, so each reader finds the one it expects.
 */
package app.calendar3;

import java.util.List;
import java.util.Objects;

/**
 * The dashboard calendars screen's state as its content lambdas read it: the subscribed calendars (items, each an
 * app.calendar2.Position), the loading state of the list (read as loadState by the list and as loadingState by the
 * scaffold body), whether a pull-to-refresh runs, and what the banner above the list shows.
 */
public final class LoadIssuesAction {
    public final List items;
    public final app.loading.LoadingState loadingState;
    /**
     * Set from the same argument as loadingState, so the two fields always hold the same object.
     */
    public final app.loading.LoadingState loadState;
    public final boolean isRefreshing;
    public final Object bannerState;

    public LoadIssuesAction(List items, app.loading.LoadingState loadingState, boolean isRefreshing, Object bannerState) {
        this.items = items;
        this.loadingState = loadingState;
        this.loadState = loadingState;
        this.isRefreshing = isRefreshing;
        this.bannerState = bannerState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadIssuesAction)) {
            return false;
        }
        LoadIssuesAction state = (LoadIssuesAction) other;
        // loadState is left out of equals and hashCode because it always equals loadingState. A
        // different list object with equal items still compares equal.
        return Objects.equals(items, state.items) && Objects.equals(loadingState, state.loadingState)
                && isRefreshing == state.isRefreshing && Objects.equals(bannerState, state.bannerState);
    }

    @Override
    public int hashCode() {
        return Objects.hash(items, loadingState, isRefreshing, bannerState);
    }

    @Override
    public String toString() {
        // The text starts with DashboardCalendarsState rather than the class name, and it omits
        // loadState.
        return "DashboardCalendarsState(items=" + items + ", loadingState=" + loadingState + ", isRefreshing="
                + isRefreshing + ", bannerState=" + bannerState + ")";
    }
}
