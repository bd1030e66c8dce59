/*
 * Hands out the serializer for WorkerAvailabilityStatus by reading the value of that class's
 * cached-serializer delegate and casting it to KSerializer.
 */
package app.availability;

import com.elnelia.hrspace.feature.workersavailability.api.domain.model.WorkerAvailabilityStatus;

import kotlinx.serialization.KSerializer;

public final class WorkerAvailabilityStatusCompanion {

    public final KSerializer serializer() {
        return (KSerializer) WorkerAvailabilityStatus.access$get$cachedSerializer$delegate$cp().getValue();
    }
}
