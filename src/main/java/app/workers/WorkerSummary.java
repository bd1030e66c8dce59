/*
 * Adds nothing to WorkerAvailability: the constructor hands id, guidId, name and status straight
 * to it.
 */
package app.workers;

import availability.WorkerAvailability;
import com.elnelia.hrspace.feature.workersavailability.api.domain.model.WorkerAvailabilityStatus;

/** The worker a search row hands to the detail click; the selected-worker store keeps it as a WorkerAvailability. */
public final class WorkerSummary extends WorkerAvailability {
    public WorkerSummary(int id, String guidId, String name, WorkerAvailabilityStatus status) {
        super(id, guidId, name, status);
    }
}
