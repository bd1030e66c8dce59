/*
 * Abstract base whose only member is a state flow that each instance creates at construction.
 */
package availabilitydata;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The workers availability repository as the workers availability view model reads it: the latest
 * app.availability.AvailabilityResult, AvailabilityLoading until the first load (the one class is
 * app.workersavailability.WorkersAvailabilityHolder).
 */
public abstract class AvailabilityRepository {
    /**
     * Starts at the AvailabilityLoading singleton, so a collector gets a value before any load; a
     * later value replaces it, and StateFlow skips a value equal to the current one.
     */
    public final MutableStateFlow availabilities = StateFlowKt.MutableStateFlow(app.availability.AvailabilityLoading.INSTANCE);
}
