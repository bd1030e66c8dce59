/*
 * Immutable screen state made of a policy map, an optional selected policy and a non-null loading
 * state, compared by value over all three fields.
 */
package obrato;

import java.util.Map;

import collections.EmptyMap;

import viewstate.LoadingState;
import viewstate.LoadingStateIdle;

import kotlin.jvm.internal.Intrinsics;

import app.workerinfo2.OfficeSectionData;

public final class UiState {
    public final Map policies;
    public final OfficeSectionData selectedPolicy;
    public final LoadingState loadingState;

    public UiState(Map policies, OfficeSectionData selectedPolicy, LoadingState loadingState) {
        // Only loadingState is checked; policies and selectedPolicy may be null.
        Intrinsics.checkNotNullParameter(loadingState, "loadingState");
        this.policies = policies;
        this.selectedPolicy = selectedPolicy;
        this.loadingState = loadingState;
    }

    public UiState(LoadingState loadingState, int i) {
        // Bit 4 of i picks LoadingStateIdle, e.g. i = 7 gives idle; with bit 4 clear the given
        // loadingState is used and must not be null. policies always starts as EmptyMap and
        // selectedPolicy as null.
        this(EmptyMap.INSTANCE, null, (i & 4) != 0 ? LoadingStateIdle.INSTANCE : loadingState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (!Intrinsics.areEqual(this.policies, uiState.policies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedPolicy, uiState.selectedPolicy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadingState, uiState.loadingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines fields with multiplier 31, counting null fields as 0; loadingState needs no
        // null check since the constructor rejects null.
        int hashCode = (this.policies == null ? 0 : this.policies.hashCode()) * 31;
        OfficeSectionData officeSectionData = this.selectedPolicy;
        return this.loadingState.hashCode() + ((hashCode + (officeSectionData == null ? 0 : officeSectionData.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "UiState(policies=" + this.policies + ", selectedPolicy=" + this.selectedPolicy + ", loadingState=" + this.loadingState + ")";
    }
}
