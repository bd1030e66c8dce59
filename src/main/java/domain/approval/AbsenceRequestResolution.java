/*
 * Pairs an absence's metadata with whether it was approved, giving value equality and hashing over
 * both fields; the metadata is checked against null when the object is built.
 */
package domain.approval;

import cache.ComposeCache;

import runtime.Intrinsics;

public final class AbsenceRequestResolution {
    public final Absence metadata;
    public final boolean approved;

    public AbsenceRequestResolution(Absence metadata, boolean approved) {
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        this.metadata = metadata;
        this.approved = approved;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbsenceRequestResolution)) {
            return false;
        }
        AbsenceRequestResolution absenceRequestResolution = (AbsenceRequestResolution) obj;
        Absence absence = absenceRequestResolution.metadata;
        return Intrinsics.areEqual(this.metadata, absence) && this.approved == absenceRequestResolution.approved;
    }

    public final int hashCode() {
        // For metadata hashing to 67 and approved true, the result is 67 * 31 + 1231 = 3308,
        // because Boolean.hashCode gives 1231 for true and 1237 for false.
        int i = this.metadata.hashCode() * 31;
        return Boolean.hashCode(this.approved) + i;
    }

    public final String toString() {
        return ComposeCache.appendBooleanAndClose(new StringBuilder("AbsenceRequestResolution(metadata=").append(this.metadata).append(", isApproved="), this.approved, ")");
    }
}
