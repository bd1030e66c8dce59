/*
 * Value wrapper around a nullable worker id, compared, hashed and printed by that id alone.
 */
package app.approver.layout;

import intrinsics.Intrinsics;

/**
 * Identifies a worker by ID.
 */
public final class WorkerIdFilter {

    public final Integer workerId;

    public WorkerIdFilter(Integer workerId) {
        this.workerId = workerId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WorkerIdFilter)) return false;
        WorkerIdFilter otherId = (WorkerIdFilter) other;
        if (!Intrinsics.areEqual(workerId, otherId.workerId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0.
        return (workerId == null) ? 0 : workerId.hashCode();
    }

    @Override
    public String toString() {
        // A null id prints as ByWorkerId(workerId=null) through string concatenation.
        return "ByWorkerId(workerId=" + workerId + ")";
    }
}
