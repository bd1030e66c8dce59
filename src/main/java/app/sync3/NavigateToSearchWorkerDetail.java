/*
 * Carries a worker's name and availability status as one immutable value, with value-based
 * equality, hashing and text form.
 */
package app.sync3;

import com.elnelia.hrspace.feature.workersavailability.api.domain.model.WorkerAvailabilityStatus;

public final class NavigateToSearchWorkerDetail {
    public final WorkerAvailabilityStatus availabilityStatus;
    public final String workerName;

    /**
     * Both arguments are null-checked before any field is set, so an instance never holds null.
     */
    public NavigateToSearchWorkerDetail(String str, WorkerAvailabilityStatus workerAvailabilityStatus) {
        intrinsics.Checks.checkNotNullParameter(str, "workerName");
        intrinsics.Checks.checkNotNullParameter(workerAvailabilityStatus, "availabilityStatus");
        this.workerName = str;
        this.availabilityStatus = workerAvailabilityStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToSearchWorkerDetail)) {
            return false;
        }
        NavigateToSearchWorkerDetail navigateToSearchWorkerDetail = (NavigateToSearchWorkerDetail) obj;
        if (!intrinsics.Checks.areEqual(this.workerName, navigateToSearchWorkerDetail.workerName)) {
            return false;
        }
        // The status is compared with !=, which tests identity, not equals.
        if (this.availabilityStatus != navigateToSearchWorkerDetail.availabilityStatus) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes 31 * name hash + status hash. For example, a name hash of 2 and a status hash
        // of 5 give 67, so swapping the two values changes the result.
        return this.availabilityStatus.hashCode() + (this.workerName.hashCode() * 31);
    }

    public final String toString() {
        return "NavigateToSearchWorkerDetail(workerName=" + this.workerName + ", availabilityStatus=" + this.availabilityStatus + ")";
    }
}
