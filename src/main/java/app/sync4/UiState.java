/*
 * Immutable state of the error-log list: its entries, the focused list position and a loading
 * state. The entries and focused position are also passed to the errorlist.ErrorListState base.
 * Value-based equality, hash and text cover all three fields. A mask constructor fills defaults;
 * for example, the view model's initial UiState(null, null, 7) yields an empty list, no focus and
 * LoadingStateLoading.
 */
package app.sync4;

import Ub.EmptyList;

import app.presentation.LoadingState;

import app.presentation.LoadingStateLoading;

import hc.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class UiState extends errorlist.ErrorListState {
    public final List<LogEntry> entries;
    public final Integer focusedEntryIndex;
    public final LoadingState loadingState;

    public UiState(ArrayList arrayList, LoadingState loadingState, int mask) {
        // Bit 1 replaces the list with EmptyList.e and bit 4 replaces the loading state with
        // LoadingStateLoading.INSTANCE. Bit 2 is never read, and the focus is always null. With
        // mask 3 the list is emptied but the given loading state is kept.
        this((mask & 1) != 0 ? EmptyList.e : arrayList, null, (mask & 4) != 0 ? LoadingStateLoading.INSTANCE : loadingState);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        return Intrinsics.areEqual(this.entries, uiState.entries) && Intrinsics.areEqual(this.focusedEntryIndex, uiState.focusedEntryIndex) && Intrinsics.areEqual(this.loadingState, uiState.loadingState);
    }

    @Override
    public int hashCode() {
        int entriesHash = this.entries.hashCode() * 31;
        Integer focusedEntryIndex = this.focusedEntryIndex;
        // Computes (entries hash × 31 + focus hash) × 31 + loading hash, where a null focus counts
        // as 0.
        return this.loadingState.hashCode() + ((entriesHash + (focusedEntryIndex == null ? 0 : focusedEntryIndex.hashCode())) * 31);
    }

    @Override
    public String toString() {
        return "UiState(entries=" + this.entries + ", focusedEntryIndex=" + this.focusedEntryIndex + ", loadingState=" + this.loadingState + ")";
    }

    public UiState(List<LogEntry> entries, Integer focusedEntryIndex, LoadingState loadingState) {
        super(entries, focusedEntryIndex);
        // Null entries or a null loading state throw here. So a mask call such as UiState(null, x,
        // 2), which leaves bit 1 clear, fails because entries are null.
        Intrinsics.checkNotNullParameter(entries, "entries");
        Intrinsics.checkNotNullParameter(loadingState, "loadingState");
        this.entries = entries;
        this.focusedEntryIndex = focusedEntryIndex;
        this.loadingState = loadingState;
    }
}
