/*
 * Holds the loading state, the event rows and the refreshing flag as one immutable value compared
 * field by field, so a new instance with equal fields equals the old one.
 */
package app.events;

import app.viewmodel.LoadingState;
import app.viewmodel.LoadingStateLoading;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Screen state of the profile events section; events stays null until loaded, which is distinct
 * from an empty list.
 */
public final class EventsUiState {
    public final LoadingState loadingState;
    public final ArrayList events;
    public final boolean isRefreshing;

    public EventsUiState(LoadingState loadingState, ArrayList events, boolean isRefreshing) {
        this.loadingState = loadingState;
        this.events = events;
        this.isRefreshing = isRefreshing;
    }

    /**
     * The defaulting form: events is always null; bit 2 of mask defaults the loading state to
     * loading and bit 4 defaults isRefreshing to false (the failed and loading states use 5: the
     * state given, no events, not refreshing).
     */
    public EventsUiState(LoadingState loadingState, int mask) {
        // Only bit value 2 of mask is read; events is always null and isRefreshing always false.
        // Mask 5 (binary 101) gives 5 & 2 = 0 and keeps the state passed, while mask 2 or 7
        // replaces it with LoadingStateLoading.
        this((mask & 2) != 0 ? LoadingStateLoading.INSTANCE : loadingState, null, false);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventsUiState)) {
            return false;
        }
        EventsUiState that = (EventsUiState) other;
        // A null events list and an empty one compare unequal, which keeps not-loaded apart from
        // loaded-with-none.
        return Objects.equals(loadingState, that.loadingState) && Objects.equals(events, that.events)
                && isRefreshing == that.isRefreshing;
    }

    @Override
    public int hashCode() {
        return Objects.hash(loadingState, events, isRefreshing);
    }

    @Override
    public String toString() {
        return "EventsUiState(loadingState=" + loadingState + ", events=" + events + ", isRefreshing=" + isRefreshing + ")";
    }
}
