/*
 * Immutable value object for one worker from a query: an int id, a guid string, first and last
 * names, and an optional job position name. equals and hashCode use the same five fields in the
 * same order. toString also prints a fixed isAvailable=null entry.
 */
package app.worker;

import intrinsics.Intrinsics;

public final class QueriedWorker {
    public final int workerId;
    public final String guidId;
    public final String firstName;
    public final String lastName;
    public final String jobPositionName;

    public QueriedWorker(int workerId, String guidId, String firstName, String lastName, String jobPositionName) {
        this.workerId = workerId;
        this.guidId = guidId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.jobPositionName = jobPositionName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof QueriedWorker)) return false;
        QueriedWorker that = (QueriedWorker) o;
        if (workerId != that.workerId) return false;
        // guidId, firstName and lastName are compared with equals on this object's values, so they
        // must be non-null here. jobPositionName may be null.
        if (!guidId.equals(that.guidId)) return false;
        if (!firstName.equals(that.firstName)) return false;
        if (!lastName.equals(that.lastName)) return false;
        if (!Intrinsics.areEqual(jobPositionName, that.jobPositionName)) return false;
        // Both sides of this check are the constant null.
        if (!Intrinsics.areEqual(null, null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(workerId);
        result = 31 * result + guidId.hashCode();
        result = 31 * result + firstName.hashCode();
        result = 31 * result + lastName.hashCode();
        // A null jobPositionName adds 0, matching equals, which accepts null for this field.
        result = 31 * result + (jobPositionName == null ? 0 : jobPositionName.hashCode());
        // isAvailable is always null and contributes 0
        result = 31 * result + 0;
        return result;
    }

    @Override
    public String toString() {
        return "QueriedWorker(id=" + workerId + ", guidId=" + guidId + ", firstName=" + firstName + ", lastName=" + lastName + ", jobPositionName=" + jobPositionName + ", isAvailable=null)";
    }
}
