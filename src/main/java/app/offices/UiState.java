/*
 * State value pairing a LoadingState with a list of offices. It passes both to OfficesUiState and
 * also stores them in its own fields for equals, hashCode and toString.
 */
package app.offices;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import presentation.LoadingState;

public final class UiState extends OfficesUiState {
    public final LoadingState loadingState;
    public final List offices;

    public UiState(LoadingState loadingState, List list) {
        super(loadingState, list);
        Intrinsics.checkNotNullParameter(loadingState, "loadingState");
        Intrinsics.checkNotNullParameter(list, "offices");
        this.loadingState = loadingState;
        this.offices = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UiState)) return false;
        UiState that = (UiState) other;
        // List equality is checked element by element, so two UiStates holding equal but separate
        // lists are equal.
        return Intrinsics.areEqual(loadingState, that.loadingState)
                && Intrinsics.areEqual(offices, that.offices);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * the loadingState hash + the list hash; an empty list hashes to 1.
        int result = loadingState.hashCode();
        result = 31 * result + offices.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "UiState(" +
                "loadingState=" + loadingState + ", " +
                "offices=" + offices + ")";
    }
}
