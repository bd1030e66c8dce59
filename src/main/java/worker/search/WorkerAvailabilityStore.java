/*
 * Keeps worker availability in a holder that starts at WorkerAvailability(0, empty, empty,
 * Unspecified) and exposes it wrapped as availability.
 */
package worker.search;

import com.elnelia.hrspace.feature.workersavailability.api.domain.model.WorkerAvailabilityStatus;

import availability.WorkerAvailability;

import uc.Y_2;
import uc.q0_2;
import uc.q_2;

import workerapi.WorkerAvailabilitySource;

public final class WorkerAvailabilityStore
implements WorkerAvailabilitySource, store.ItemStore {
    public final q0_2 availabilityState = q_2.c(new WorkerAvailability(0, "", "", WorkerAvailabilityStatus.Unspecified));
    public final Y_2 availability;

    public WorkerAvailabilityStore() {
        // The field initializer above runs before this body, so availabilityState is already set
        // when it is wrapped.
        this.availability = new Y_2(this.availabilityState);
    }
}
