/*
 * Immutable snapshot of the team screen: member and absence lists, a loading state and a
 * refreshing flag, with value equality, hashing and text output over all four fields.
 */
package app.team;

import Ub.u_2;

import hc.Intrinsics;

import gb.LoadingState;
import gb.LoadingStateLoading;

import java.util.List;

public final class UiState {
    public final List teamMembers;
    public final List teamAbsences;
    public final LoadingState loadingState;
    public final boolean isRefreshing;

    public UiState(List teamMembers, List teamAbsences, LoadingState loadingState, boolean isRefreshing) {
        // loadingState must be non-null, while either list may be null.
        Intrinsics.checkNotNullParameter(loadingState, "loadingState");
        this.teamMembers = teamMembers;
        this.teamAbsences = teamAbsences;
        this.loadingState = loadingState;
        this.isRefreshing = isRefreshing;
    }

    // Bit 4 of the mask selects the default loading state, bit 8 the default refreshing flag.
    public UiState(LoadingState loadingState, boolean isRefreshing, int mask) {
        // Example: mask 15 sets both bits and gives (u_2.e, null, LoadingStateLoading, false)
        // whatever was passed; mask 0 keeps both arguments. This constructor always leaves
        // teamAbsences null.
        this(u_2.e, null, (mask & 4) != 0 ? LoadingStateLoading.INSTANCE : loadingState, (mask & 8) != 0 ? false : isRefreshing);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        // Intrinsics.areEqual treats two null lists as equal, and the flag is compared by value.
        if (!Intrinsics.areEqual(this.teamMembers, uiState.teamMembers) || !Intrinsics.areEqual(this.teamAbsences, uiState.teamAbsences) || !Intrinsics.areEqual(this.loadingState, uiState.loadingState) || this.isRefreshing != uiState.isRefreshing) {
            return false;
        }
        return true;
    }

    /**
     * A null teamMembers or teamAbsences hashes as 0.
     */
    public final int hashCode() {
        // Folds teamMembers, teamAbsences, loadingState and isRefreshing in that order with
        // multiplier 31, the same fields equals compares. Example: member hash 1, null absences,
        // loadingState hash 2 and false (1237) give ((1*31+0)*31+2)*31+1237 = 31090.
        int hashCode = (this.teamMembers == null ? 0 : this.teamMembers.hashCode()) * 31;
        List list = this.teamAbsences;
        return Boolean.hashCode(this.isRefreshing) + ((this.loadingState.hashCode() + ((hashCode + (list == null ? 0 : list.hashCode())) * 31)) * 31);
    }

    public final String toString() {
        return "UiState(teamMembers=" + this.teamMembers + ", teamAbsences=" + this.teamAbsences + ", loadingState=" + this.loadingState + ", isRefreshing=" + this.isRefreshing + ")";
    }
}
