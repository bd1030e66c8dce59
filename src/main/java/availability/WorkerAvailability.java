/*
 * Immutable value of four fields fixed at construction. Equality, hashing and text all cover every
 * field, so two instances built from the same data are equal, hash alike and print the same.
 */
package availability;

import com.elnelia.hrspace.feature.workersavailability.api.domain.model.WorkerAvailabilityStatus;

import java.util.Objects;

/**
 * One worker with today's availability, as the workers' availability search selects it.
 */
public class WorkerAvailability implements workerids.WorkerIdentifiers {
    public final int id;
    public final String guidId;
    public final String name;
    public final WorkerAvailabilityStatus status;

    public WorkerAvailability(int id, String guidId, String name, WorkerAvailabilityStatus status) {
        this.id = id;
        this.guidId = guidId;
        this.name = name;
        this.status = status;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkerAvailability)) {
            return false;
        }
        WorkerAvailability other = (WorkerAvailability) obj;
        // guidId and name are compared with equals, so this instance's guidId and name must be
        // non-null; status is compared by reference.
        return id == other.id && guidId.equals(other.guidId) && name.equals(other.name) && status == other.status;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects always share a hash.
        return Objects.hash(id, guidId, name, status);
    }

    @Override
    public String toString() {
        return "WorkerAvailability(id=" + id + ", guidId=" + guidId + ", name=" + name + ", status=" + status + ")";
    }
}
