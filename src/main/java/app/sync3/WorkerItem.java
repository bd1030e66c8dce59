/*
 * Immutable worker row model that holds a numeric id, a GUID id, name parts, a position and an
 * availability status, with value-based equals, hashCode and toString.
 */
package app.sync3;

import com.elnelia.hrspace.feature.workersavailability.api.domain.model.WorkerAvailabilityStatus;

public final class WorkerItem {
    public final WorkerAvailabilityStatus availabilityStatus;
    public final String firstName;
    public final String guidId;
    public final int id;
    public final String lastName;
    public final String position;
    public final String shortName;

    /**
     * Only shortName and status are null-checked here; guidId, firstName, lastName and position
     * may be passed as null.
     */
    public WorkerItem(int workerId, String guidId, String firstName, String lastName, String shortName, String position, WorkerAvailabilityStatus status) {
        intrinsics.Checks.checkNotNullParameter(shortName, "shortName");
        intrinsics.Checks.checkNotNullParameter(status, "availabilityStatus");
        this.id = workerId;
        this.guidId = guidId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.shortName = shortName;
        this.position = position;
        this.availabilityStatus = status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkerItem)) {
            return false;
        }
        WorkerItem workerItem = (WorkerItem) obj;
        // The int id is compared first, the strings go through areEqual, and the status is
        // compared by identity.
        if (this.id != workerItem.id) {
            return false;
        }
        if (!intrinsics.Checks.areEqual(this.guidId, workerItem.guidId)) {
            return false;
        }
        if (!intrinsics.Checks.areEqual(this.firstName, workerItem.firstName)) {
            return false;
        }
        if (!intrinsics.Checks.areEqual(this.lastName, workerItem.lastName)) {
            return false;
        }
        if (!intrinsics.Checks.areEqual(this.shortName, workerItem.shortName)) {
            return false;
        }
        if (!intrinsics.Checks.areEqual(this.position, workerItem.position)) {
            return false;
        }
        if (this.availabilityStatus != workerItem.availabilityStatus) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds id, guidId, firstName, lastName and shortName in that order through combine, using
        // multiplier 31.
        int hash = hashing.HashCodes.combine(hashing.HashCodes.combine(hashing.HashCodes.combine(hashing.HashCodes.combine(Integer.hashCode(this.id) * 31, 31, this.guidId), 31, this.firstName), 31, this.lastName), 31, this.shortName);
        String str = this.position;
        // Adds the position hash (0 when null), multiplies by 31 and adds the status hash. For
        // example, a hash of 10, a null position and a status hash of 3 give (10+0)*31+3 = 313.
        return this.availabilityStatus.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        // The text starts with "Worker(", not the class name.
        return "Worker(id=" + this.id + ", guidId=" + this.guidId + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", shortName=" + this.shortName + ", position=" + this.position + ", availabilityStatus=" + this.availabilityStatus + ")";
    }
}
