/*
 * Records the outcome for an overtime request: the metadata, the approval flag, the payment kind,
 * whether the client compensates it, and an optional per-day euro amount. Equality and hashing
 * cover all five fields, and metadata and overtimePayment are checked against null when the object
 * is built.
 */
package domain.approval;

import helpers.DataClassHelper;

import runtime.Intrinsics;

public final class OvertimeRequestResolution {
    public final Overtime metadata;
    public final boolean approved;
    public final OvertimePayment overtimePayment;
    public final boolean compensatedByClient;
    /**
     * May be null; equals, hashCode and toString all handle the null case.
     */
    public final Double eurPerDay;

    public OvertimeRequestResolution(Overtime metadata, boolean approved, OvertimePayment overtimePayment, boolean compensatedByClient, Double eurPerDay) {
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        Intrinsics.checkNotNullParameter(overtimePayment, "overtimePayment");
        this.metadata = metadata;
        this.approved = approved;
        this.overtimePayment = overtimePayment;
        this.compensatedByClient = compensatedByClient;
        this.eurPerDay = eurPerDay;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OvertimeRequestResolution)) {
            return false;
        }
        OvertimeRequestResolution overtimeRequestResolution = (OvertimeRequestResolution) obj;
        Overtime overtime = overtimeRequestResolution.metadata;
        // overtimePayment is compared by reference rather than with equals, while metadata and
        // eurPerDay are compared by value.
        return Intrinsics.areEqual(this.metadata, overtime) && this.approved == overtimeRequestResolution.approved && this.overtimePayment == overtimeRequestResolution.overtimePayment && this.compensatedByClient == overtimeRequestResolution.compensatedByClient && Intrinsics.areEqual(this.eurPerDay, overtimeRequestResolution.eurPerDay);
    }

    public final int hashCode() {
        // Builds the hash in field order. Metadata is multiplied by 31, then approved,
        // overtimePayment and compensatedByClient are each folded in through the 31-multiplier
        // helpers, and eurPerDay is added last.
        int e = DataClassHelper.hashBoolean((this.overtimePayment.hashCode() + DataClassHelper.hashBoolean(this.metadata.hashCode() * 31, 31, this.approved)) * 31, 31, this.compensatedByClient);
        int result;
        Double d = this.eurPerDay;
        // A missing per-day amount contributes 0, the same as a Double whose hashCode is 0, such
        // as 0.0.
        if (d == null) {
            result = 0;
        } else {
            result = d.hashCode();
        }
        return result + e;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OvertimeRequestResolution(metadata=");
        sb.append(this.metadata);
        sb.append(", isApproved=");
        sb.append(this.approved);
        sb.append(", overtimePayment=");
        sb.append(this.overtimePayment);
        sb.append(", compensatedByClient=");
        sb.append(this.compensatedByClient);
        sb.append(", eurPerDay=");
        sb.append(this.eurPerDay);
        sb.append(")");
        return sb.toString();
    }
}
