/*
 * Serializable route that carries a worker's name and availability status to the worker pager
 * graph. It can be built directly with both values checked for null, or by the serialization layer
 * through a constructor that first checks a bitmask of which fields were read. Equality, hash and
 * text form use exactly those two fields.
 */
package com.elnelia.hrspace.feature.dashboardworkerssearch.api.presentation.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import plugin.PluginExceptions;

import routes.ApproverOption;
import routes.IntEventA;

import com.elnelia.hrspace.feature.workersavailability.api.domain.model.WorkerAvailabilityStatus;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class WorkerPagerGraphRoute {
    public static final IntEventA Companion = new IntEventA();
    /**
     * Index 0 (workerName) is null, leaving that String to the default handling; index 1 is the
     * serializer for WorkerAvailabilityStatus.
     */
    public static final KSerializer[] $childSerializers = {null, WorkerAvailabilityStatus.Companion.serializer()};
    /** The same serializers under the name WorkerPagerGraphRouteSerializer reads them by. */
    public static final KSerializer[] childSerializers = $childSerializers;
    public final WorkerAvailabilityStatus availabilityStatus;
    public final String workerName;

    // Used by the generated serializer; seen marks which fields were read.
    public WorkerPagerGraphRoute(int seen, String workerName, WorkerAvailabilityStatus availabilityStatus) {
        // Both bit 0 and bit 1 must be set. For example, seen = 1 gives 1 & 3 = 1, which is not 3,
        // so the missing-field error is raised.
        if (3 != (seen & 3)) {
            PluginExceptions.throwMissingFieldException(seen, 3, ApproverOption.INSTANCE.getDescriptor());
            // Stops the constructor so that no field is assigned once the missing-field helper has
            // been reached.
            throw null;
        }
        this.workerName = workerName;
        this.availabilityStatus = availabilityStatus;
    }

    public WorkerPagerGraphRoute(String workerName, WorkerAvailabilityStatus availabilityStatus) {
        Intrinsics.checkNotNullParameter(workerName, "workerName");
        Intrinsics.checkNotNullParameter(availabilityStatus, "availabilityStatus");
        this.workerName = workerName;
        this.availabilityStatus = availabilityStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkerPagerGraphRoute)) {
            return false;
        }
        WorkerPagerGraphRoute workerPagerGraphRoute = (WorkerPagerGraphRoute) other;
        if (Intrinsics.areEqual(this.workerName, workerPagerGraphRoute.workerName)) {
            // The status is compared with ==, so it matches only when both routes hold the very
            // same object.
            return this.availabilityStatus == workerPagerGraphRoute.availabilityStatus;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination. For example, a workerName of "A" hashes to 65, giving 65
        // × 31 = 2015 plus the status hash.
        return (this.workerName.hashCode() * 31) + this.availabilityStatus.hashCode();
    }

    @Override
    public final String toString() {
        return "WorkerPagerGraphRoute(workerName=" + this.workerName + ", availabilityStatus=" + this.availabilityStatus + ")";
    }
}
