/*
 * Maps each WorkerAvailabilityStatus constant's ordinal to a fixed case number used by switch
 * statements over that enum.
 */
package app.approver.layout;

import com.elnelia.hrspace.feature.workersavailability.api.domain.model.WorkerAvailabilityStatus;

/**
 * Ordinal lookup table for switches over {@link WorkerAvailabilityStatus}.
 */
public abstract class AvailabilityStatusMapping {
    /**
     * Indexed by ordinal. Available maps to 1, Unavailable to 2 and Unspecified to 3, and any
     * ordinal not set stays 0.
     */
    public static final int[] $SwitchMap$com$elnelia$hrspace$feature$workersavailability$api$domain$model$WorkerAvailabilityStatus;

    static {
        int[] mapping = new int[WorkerAvailabilityStatus.values().length];
        // Each write is guarded by its own try, so a constant missing at run time leaves its entry
        // at 0 without stopping class loading.
        try {
            mapping[WorkerAvailabilityStatus.Available.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WorkerAvailabilityStatus.Unavailable.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WorkerAvailabilityStatus.Unspecified.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$elnelia$hrspace$feature$workersavailability$api$domain$model$WorkerAvailabilityStatus = mapping;
    }
}
