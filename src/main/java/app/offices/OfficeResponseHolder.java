/*
 * Bundles a LoadingState, an offices Result and the search text into one value, and two holders
 * are equal when all three fields are equal. A derived value sits behind a synchronized lazy,
 * built from a ProviderLambda that receives this holder. That lazy value takes no part in equals,
 * hashCode or toString.
 */
package app.offices;

import app.projects.ui.ProviderLambda;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import presentation.LoadingState;

import result2.Result;

public final class OfficeResponseHolder {
    public final LoadingState errorState;
    public final Result officesResponse;
    public final CharSequence searchQuery;
    public final Object lazyState;

    public OfficeResponseHolder(
            LoadingState errorState,
            Result officesResponse,
            CharSequence searchQuery) {
        // A null argument fails here, before any field is set.
        Intrinsics.checkNotNullParameter(errorState, "errorState");
        Intrinsics.checkNotNullParameter(officesResponse, "officesResponse");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");

        this.errorState = errorState;
        this.officesResponse = officesResponse;
        this.searchQuery = searchQuery;
        // SYNCHRONIZED mode runs the provider at most once, on first access to the lazy's value,
        // and other threads wait for that result. The fields are assigned above, so the provider
        // sees them set.
        this.lazyState = LazyKt.lazy(
                LazyThreadSafetyMode.SYNCHRONIZED,
                new ProviderLambda(3, this));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OfficeResponseHolder)) return false;
        OfficeResponseHolder that = (OfficeResponseHolder) other;
        return Intrinsics.areEqual(errorState, that.errorState)
                && Intrinsics.areEqual(officesResponse, that.officesResponse)
                && Intrinsics.areEqual(searchQuery, that.searchQuery);
    }

    @Override
    public final int hashCode() {
        int result = errorState.hashCode();
        result = 31 * result + officesResponse.hashCode();
        result = 31 * result + searchQuery.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ResponseHolder(" +
                "errorState=" + errorState + ", " +
                "officesResponse=" + officesResponse + ", " +
                "searchQuery=" + searchQuery + ")";
    }
}
