/*
 * Immutable screen state emitted by the view model: the benefit list, the loading state, whether a
 * refresh is in progress and whether the permission notice is shown, compared by value on all
 * four.
 */
package app.loader;

import X.f0_2;

import base.LoadingState;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Model for emission of the profile view model.
 */
public final class UiState {

    public final List benefits;
    public final LoadingState loadingState;
    public final boolean isRefreshing;
    public final boolean showPermissionNotice;

    public UiState(List benefits, LoadingState loadingState, boolean isRefreshing, boolean showPermissionNotice) {
        // Benefits and loadingState are rejected when null, so equals, hashCode and toString can
        // use them directly.
        Intrinsics.checkNotNullParameter(benefits, "benefits");
        Intrinsics.checkNotNullParameter(loadingState, "loadingState");
        this.benefits = benefits;
        this.loadingState = loadingState;
        this.isRefreshing = isRefreshing;
        this.showPermissionNotice = showPermissionNotice;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState state = (UiState) other;
        // Checks list equality first, then the loading state, then both flags, stopping at the
        // first mismatch.
        return Intrinsics.areEqual(this.benefits, state.benefits) && Intrinsics.areEqual(this.loadingState, state.loadingState) && this.isRefreshing == state.isRefreshing && this.showPermissionNotice == state.showPermissionNotice;
    }

    public final int hashCode() {
        int h = this.benefits.hashCode() * 31;
        h = (h + this.loadingState.hashCode()) * 31;
        // showPermissionNotice is added last without the 31 multiplier; Boolean.hashCode yields
        // 1231 for true and 1237 for false.
        return Boolean.hashCode(this.showPermissionNotice) + f0_2.e(h, 31, this.isRefreshing);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(benefits=");
        sb.append(this.benefits);
        sb.append(", loadingState=");
        sb.append(this.loadingState);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", showPermissionNotice=");
        sb.append(this.showPermissionNotice);
        sb.append(")");
        return sb.toString();
    }
}
