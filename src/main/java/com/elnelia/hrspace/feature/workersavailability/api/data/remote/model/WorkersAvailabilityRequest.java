/*
 * Immutable JSON model that wraps a list of worker ids; equality, hash and text form all come from
 * that list.
 */
package com.elnelia.hrspace.feature.workersavailability.api.data.remote.model;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class WorkersAvailabilityRequest {
    public final List<Integer> workersIds;

    public WorkersAvailabilityRequest(final List<Integer> workersIds) {
        // The list must not be null; a null argument fails here, so hashCode and toString can use
        // the list without checks.
        Intrinsics.checkNotNullParameter(workersIds, "workersIds");
        this.workersIds = workersIds;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other)
            return true;
        if (!(other instanceof WorkersAvailabilityRequest))
            return false;
        final WorkersAvailabilityRequest workersavailabilityrequest = (WorkersAvailabilityRequest) other;
        return Intrinsics.areEqual(this.workersIds, workersavailabilityrequest.workersIds);
    }

    @Override
    public int hashCode() {
        // List hashCode depends on element order, so [1, 2] and [2, 1] give different hashes and
        // are also unequal.
        return this.workersIds.hashCode();
    }

    @Override
    public String toString() {
        return "WorkersAvailabilityRequest(workersIds=" + this.workersIds + ')';
    }
}
