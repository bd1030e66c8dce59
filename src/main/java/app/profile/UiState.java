/*
 * Immutable screen state combining a non-null LoadingState, an optional list of skills and a
 * refresh flag. equals, hashCode and toString cover all three fields. The constructor that takes a
 * defaults mask always leaves skills null and fills in other values chosen by the mask.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import app.loading.InitialLoadingState;
import app.loading.LoadingState;
import app.outlined.ComposeCache;

import java.util.ArrayList;

public final class UiState {
    public final LoadingState loadingState;
    public final ArrayList skills;
    public final boolean isRefreshing;

    // Bit 1 of defaults selects the default loading state, bit 4 a false refresh flag.
    public UiState(LoadingState loadingState, boolean isRefreshing, int defaults){
        // Example: defaults 5 (bits 1 and 4) gives InitialLoadingState.INSTANCE, null skills and
        // isRefreshing false, whatever values were passed in; defaults 0 keeps both arguments. No
        // bit of the mask supplies skills.
        this((defaults & 1) != 0 ? InitialLoadingState.INSTANCE : loadingState, null, (defaults & 4) != 0 ? false : isRefreshing);
    }
    /**
     * Throws through checkNotNullParameter when loadingState is null; skills may be null and is
     * stored as given.
     */
    public UiState(LoadingState loadingState, ArrayList skills, boolean isRefreshing){
        Intrinsics.checkNotNullParameter(loadingState,"loadingState");
        this.loadingState = loadingState;
        this.skills = skills;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UiState)) {
            return false;
        }
        UiState other = (UiState) o;
        if (!Intrinsics.areEqual(loadingState, other.loadingState)) {
            return false;
        }
        // Compares through ArrayList.equals, so two distinct lists with equal elements in the same
        // order count as equal.
        if (!Intrinsics.areEqual(skills, other.skills)) {
            return false;
        }
        return isRefreshing == other.isRefreshing;
    }

    @Override
    public final int hashCode() {
        // loadingState needs no null check because the constructor rejects null; a null skills
        // list contributes 0.
        int result = loadingState.hashCode() * 31;
        result = (result + (skills == null ? 0 : skills.hashCode())) * 31;
        return Boolean.hashCode(isRefreshing) + result;
    }

    @Override
    public final String toString() {
        return ComposeCache.appendBooleanAndBuild(new StringBuilder("UiState(loadingState=").append(loadingState).append(", skills=").append(skills)
                .append(", isRefreshing="), isRefreshing, ")");
    }
}
