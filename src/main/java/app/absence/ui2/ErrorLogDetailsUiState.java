/*
 * Immutable screen state for the error log details screen: the entry models, which entry is
 * focused, whether details are expanded, and a loading state. The four-argument constructor
 * carries loaded data, while the two-argument one builds an empty placeholder at index 0 for the
 * loading and failure cases. Equality, hashing and toString all cover the same four fields.
 */
package app.absence.ui2;

import X.f0_2;

import Ub.EmptyList;

import gb.LoadingState;
import gb.LoadingStateLoading;

import hc.Intrinsics;

import errorlog.ErrorLogDetailsState;

import java.util.List;

public final class ErrorLogDetailsUiState extends ErrorLogDetailsState {
    public final int focusedEntryIndex;
    public final LoadingState loadingState;

    public final List entries;
    public final boolean areDetailsExpanded;

    /**
     * The focus index and entries also go to the superclass. Only loadingState is null-checked, so
     * entries may be null, which hashCode tolerates.
     */
    public ErrorLogDetailsUiState(int focusedEntryIndex, LoadingState loadingState, List entries, boolean areDetailsExpanded) {
        super(focusedEntryIndex, entries);
        Intrinsics.checkNotNullParameter(loadingState, "loadingState");

        this.focusedEntryIndex = focusedEntryIndex;
        this.loadingState = loadingState;
        this.entries = entries;
        this.areDetailsExpanded = areDetailsExpanded;
    }

    /**
     * Example: mask 15 has bit 8 set, so the given loadingState is ignored and may be null, as in
     * the view model's initial value. Mask 7 leaves it clear, so the caller's failed or loading
     * state is kept. Entries are always empty and details collapsed.
     */
    public ErrorLogDetailsUiState(LoadingState loadingState, int mask) {
        // Bit 8 of the mask selects the default loading state.
        this(0, (mask & 8) != 0 ? LoadingStateLoading.INSTANCE : loadingState, EmptyList.INSTANCE, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ErrorLogDetailsUiState)) {
            return false;
        } else {
            ErrorLogDetailsUiState state = (ErrorLogDetailsUiState) other;
            if (!Intrinsics.areEqual(this.entries, state.entries)) {
                return false;
            } else if (this.focusedEntryIndex != state.focusedEntryIndex) {
                return false;
            } else if (this.areDetailsExpanded != state.areDetailsExpanded) {
                return false;
            } else if (!Intrinsics.areEqual(this.loadingState, state.loadingState)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null entries list contributes 0. loadingState has no such guard, so it must be
        // non-null, which the main constructor enforces.
        int result = this.entries == null ? 0 : this.entries.hashCode();
        int index = this.focusedEntryIndex;
        result = f0_2.c(index, result * 31, 31);
        result = f0_2.e(result, 31, this.areDetailsExpanded);
        return result + this.loadingState.hashCode();
    }

    @Override
    public final String toString() {
        return "UiState(entries=" + this.entries + ", focusedEntryIndex=" + this.focusedEntryIndex + ", areDetailsExpanded=" + this.areDetailsExpanded + ", loadingState=" + this.loadingState + ")";
    }
}
