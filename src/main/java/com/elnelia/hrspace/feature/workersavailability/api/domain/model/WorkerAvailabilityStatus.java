/*
 * Three availability states, with a serializer built lazily from the constants under the enum's
 * full class name.
 */
package com.elnelia.hrspace.feature.workersavailability.api.domain.model;

import app.availability.WorkerAvailabilityStatusCompanion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Whether a worker is at work today, as the availability endpoint reports it.
 */
@Serializable
public enum WorkerAvailabilityStatus {
    Available,
    Unavailable,
    Unspecified;

    public static final WorkerAvailabilityStatusCompanion Companion = new WorkerAvailabilityStatusCompanion();
    /**
     * PUBLICATION mode lets concurrent first reads each build a serializer, but all of them see
     * the single value that is kept.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createSimpleEnumSerializer("com.elnelia.hrspace.feature.workersavailability.api.domain.model.WorkerAvailabilityStatus", values()));

    /**
     * Public accessor that hands out the private lazy holder.
     */
    public static final Lazy access$get$cachedSerializer$delegate$cp() {
        return $cachedSerializer$delegate;
    }
}
