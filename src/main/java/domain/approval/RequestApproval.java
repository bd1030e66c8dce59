/*
 * A single approval list item holding the request metadata, worker name, policy type, date range
 * and day count, with value equality over all five. The metadata is also passed up to
 * ApprovalItemState.
 */
package domain.approval;

import approvalstate.ApprovalItemState;

import cache.ComposeCache;

import com.elnelia.shared.utils.datetime.DateRange;

import runtime.Intrinsics;

public final class RequestApproval extends ApprovalItemState {
    public final RequestMetadata metadata;
    public final String workerName;
    public final String policyType;
    public final DateRange dateRange;
    public final double days;

    public RequestApproval(RequestMetadata metadata, String workerName, String policyType, DateRange dateRange, double days) {
        super(metadata);
        this.metadata = metadata;
        this.workerName = workerName;
        this.policyType = policyType;
        this.dateRange = dateRange;
        this.days = days;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestApproval)) {
            return false;
        }
        RequestApproval requestApproval = (RequestApproval) obj;
        RequestMetadata metadata = requestApproval.metadata;
        // Days are compared with Double.compare, so two NaN counts are equal while 0.0 and -0.0
        // are not, which keeps equals consistent with Double.hashCode.
        return Intrinsics.areEqual(this.metadata, metadata) && Intrinsics.areEqual(this.workerName, requestApproval.workerName) && Intrinsics.areEqual(this.policyType, requestApproval.policyType) && Intrinsics.areEqual(this.dateRange, requestApproval.dateRange) && Double.compare(this.days, requestApproval.days) == 0;
    }

    public final int hashCode() {
        int a = ComposeCache.hashString(ComposeCache.hashString(this.metadata.hashCode() * 31, 31, this.workerName), 31, this.policyType);
        // Metadata, worker name and policy type are chained through ComposeCache.hashString with
        // multiplier 31. The date range hash is added, that sum is multiplied by 31, and the days
        // hash is added last.
        return Double.hashCode(this.days) + ((this.dateRange.hashCode() + a) * 31);
    }

    public final String toString() {
        String str = "RequestApproval(metadata=" + this.metadata + ", workerName=" + this.workerName + ", policyType=" + this.policyType + ", dateRange=" + this.dateRange + ", days=" + this.days + ")";
        return str;
    }
}
