/*
 * Immutable screen state holding a required loading state, an optional contract list and a
 * refreshing flag. The mask constructor fills defaults for the view model's initial value. equals
 * and hashCode cover all three fields.
 */
package app.contracts;

import viewmodel.LoadingState;

import viewmodel.LoadingStateLoading;

import intrinsics.Intrinsics;

import java.util.ArrayList;

public final class UiState {
    public final LoadingState loadingState;
    /**
     * May be null; the mask constructor always leaves it null.
     */
    public final ArrayList contracts;
    public final boolean isRefreshing;

    public UiState(LoadingState loadingState, ArrayList contracts, boolean isRefreshing) {
        Intrinsics.checkNotNullParameter(loadingState, "loadingState");
        this.loadingState = loadingState;
        this.contracts = contracts;
        this.isRefreshing = isRefreshing;
    }

    // Bits in mask select defaults: 1 = loading state, 4 = not refreshing; contracts are always null
    public UiState(LoadingState loadingState, boolean isRefreshing, int mask) {
        // Example: mask 7 gives LoadingStateLoading, null and false, whatever is passed; mask 0
        // keeps the given loadingState and isRefreshing.
        this((mask & 1) != 0 ? LoadingStateLoading.INSTANCE : loadingState, null, (mask & 4) != 0 ? false : isRefreshing);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UiState)) return false;
        UiState that = (UiState) o;
        if (!Intrinsics.areEqual(this.loadingState, that.loadingState)) return false;
        if (!Intrinsics.areEqual(contracts, that.contracts)) return false;
        if (isRefreshing != that.isRefreshing) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // loadingState can be hashed directly because the main constructor checks it for null. A
        // null contracts list adds 0 to the hash.
        int result = loadingState.hashCode();
        result = 31 * result + (contracts == null ? 0 : contracts.hashCode());
        result = 31 * result + Boolean.hashCode(isRefreshing);
        return result;
    }

    @Override
    public String toString() {
        return "UiState(loadingState=" + loadingState + ", contracts=" + contracts + ", isRefreshing=" + isRefreshing + ")";
    }
}
