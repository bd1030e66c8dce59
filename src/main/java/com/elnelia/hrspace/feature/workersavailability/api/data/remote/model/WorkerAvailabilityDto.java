/*
 * Immutable JSON model that pairs a worker id with a flag for whether that worker is available on
 * a day; equality, hashing and text form all use both fields.
 */
package com.elnelia.hrspace.feature.workersavailability.api.data.remote.model;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class WorkerAvailabilityDto {
    public final int id;
    public final boolean isAvailableOnDay;

    public WorkerAvailabilityDto(final int id, final boolean isAvailableOnDay) {
        this.id = id;
        this.isAvailableOnDay = isAvailableOnDay;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other)
            return true;
        if (!(other instanceof WorkerAvailabilityDto))
            return false;
        final WorkerAvailabilityDto workeravailabilitydto = (WorkerAvailabilityDto) other;
        return (this.id == workeravailabilitydto.id) && (this.isAvailableOnDay == workeravailabilitydto.isAvailableOnDay);
    }

    @Override
    public int hashCode() {
        // Example: id 5 and true give 5 * 31 + 1231 = 1386, because Boolean.hashCode(true) is 1231
        // and false gives 1237.
        return (Integer.hashCode(this.id) * 31) +
                Boolean.hashCode(this.isAvailableOnDay);
    }

    @Override
    public String toString() {
        return "WorkerAvailabilityDto(id=" + this.id + ", isAvailableOnDay=" + this.isAvailableOnDay + ')';
    }
}
