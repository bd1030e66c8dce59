/*
 * An immutable snapshot holding a loading state, a refreshing flag, five GeneralInfo lists and a
 * bank account list, compared and hashed over all eight fields. The second constructor fills
 * defaults from a bit mask and passes u_2.e for every list.
 */
package app.options;

import app.state.LoadingState;
import app.state.LoadingStateLoading;

import Ub.u_2;

import X.f0_2;

import hc.Intrinsics;

import java.util.List;

import q.w_2;

public final class UiState {
    public final List<GeneralInfo> additionalInfo;
    public final List bankAccounts;
    public final List<GeneralInfo> generalInfo;
    public final boolean isRefreshing;
    public final List<GeneralInfo> jobInfo;
    public final LoadingState loadingState;
    public final List<GeneralInfo> organizationInfo;
    public final List<GeneralInfo> workInfo;

    public UiState(LoadingState loadingState, boolean isRefreshing, List<GeneralInfo> generalInfo, List<GeneralInfo> workInfo, List<GeneralInfo> organizationInfo, List<GeneralInfo> jobInfo, List<GeneralInfo> additionalInfo, List bankAccounts) {
        // loadingState is passed to Intrinsics.f, while the lists are stored as given.
        Intrinsics.f(loadingState, "loadingState");
        this.loadingState = loadingState;
        this.isRefreshing = isRefreshing;
        this.generalInfo = generalInfo;
        this.workInfo = workInfo;
        this.organizationInfo = organizationInfo;
        this.jobInfo = jobInfo;
        this.additionalInfo = additionalInfo;
        this.bankAccounts = bankAccounts;
    }

    /**
     * Bit 1 of i replaces loadingState with LoadingStateLoading and bit 2 replaces z with false;
     * for example i = 3 ignores both arguments, while i = 0 keeps them.
     */
    public UiState(LoadingState loadingState, boolean z, int i) {
        this((i & 1) != 0 ? LoadingStateLoading.INSTANCE : loadingState, (i & 2) != 0 ? false : z, u_2.e, u_2.e, u_2.e, u_2.e, u_2.e, u_2.e);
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
        // Equality needs every field to match, checked from loadingState through bankAccounts with
        // Intrinsics.a, with the flag compared by value.
        if (!Intrinsics.a(this.loadingState, uiState.loadingState)) {
            return false;
        }
        if (this.isRefreshing != uiState.isRefreshing) {
            return false;
        }
        if (!Intrinsics.a(this.generalInfo, uiState.generalInfo)) {
            return false;
        }
        if (!Intrinsics.a(this.workInfo, uiState.workInfo)) {
            return false;
        }
        if (!Intrinsics.a(this.organizationInfo, uiState.organizationInfo)) {
            return false;
        }
        if (!Intrinsics.a(this.jobInfo, uiState.jobInfo)) {
            return false;
        }
        if (!Intrinsics.a(this.additionalInfo, uiState.additionalInfo)) {
            return false;
        }
        if (!Intrinsics.a(this.bankAccounts, uiState.bankAccounts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from loadingState's hash times 31, chains f0_2.e and w_2.b (each given
        // 31) over the flag and the five GeneralInfo lists, and adds bankAccounts' hash last
        // without a further multiply.
        return this.bankAccounts.hashCode() + w_2.b(w_2.b(w_2.b(w_2.b(w_2.b(f0_2.e(this.loadingState.hashCode() * 31, 31, this.isRefreshing), 31, this.generalInfo), 31, this.workInfo), 31, this.organizationInfo), 31, this.jobInfo), 31, this.additionalInfo);
    }

    @Override
    public final String toString() {
        return "UiState(loadingState=" + this.loadingState + ", isRefreshing=" + this.isRefreshing + ", generalInfo=" + this.generalInfo + ", workInfo=" + this.workInfo + ", organizationInfo=" + this.organizationInfo + ", jobInfo=" + this.jobInfo + ", additionalInfo=" + this.additionalInfo + ", bankAccounts=" + this.bankAccounts + ")";
    }
}
