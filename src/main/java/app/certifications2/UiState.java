/*
 * An immutable screen state pairing a LoadingState, an optional certifications list and a
 * refreshing flag, with value equality, hashing and text form over all three. The mask constructor
 * fills in defaults, and CertificationsViewModel uses it to build its initial state.
 */
package app.certifications2;

import app.viewmodel.LoadingState;

import app.viewmodel.LoadingStateLoading;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class UiState {
    public final ArrayList certifications;
    public final boolean isRefreshing;
    public final LoadingState loadingState;

    public UiState(LoadingState loadingState, ArrayList certifications, boolean isRefreshing) {
        this.loadingState = loadingState;
        this.certifications = certifications;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) other;
        if (!Intrinsics.areEqual(this.loadingState, uiState.loadingState) || !Intrinsics.areEqual(this.certifications, uiState.certifications) || this.isRefreshing != uiState.isRefreshing) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null certifications list adds 0 to the hash. equals likewise treats two null lists as
        // equal.
        int hashCode = this.loadingState.hashCode() * 31;
        ArrayList certifications = this.certifications;
        int certificationsHash = 0;
        if (certifications != null) {
            certificationsHash = certifications.hashCode();
        }
        return Boolean.hashCode(this.isRefreshing) + ((hashCode + certificationsHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(loadingState=");
        sb.append(this.loadingState);
        sb.append(", certifications=");
        sb.append(this.certifications);
        sb.append(", isRefreshing=");
        return A0.a_2.p(sb, this.isRefreshing, ")");
    }

    // Bits of mask mark the arguments left at their defaults
    public UiState(LoadingState loadingState, boolean isRefreshing, int mask) {
        // certifications is always null here. Worked case: the view model passes mask 7, so 7 & 1
        // selects LoadingStateLoading and 7 & 4 forces isRefreshing to false, whatever values were
        // passed.
        this((mask & 1) != 0 ? LoadingStateLoading.INSTANCE : loadingState, (ArrayList) null, (mask & 4) != 0 ? false : isRefreshing);
    }
}
