/*
 * Approval result holding the list of approvals; it is compared, hashed and printed through that
 * list.
 */
package domain.approval;

import helpers.DataClassHelper;

import java.util.List;

import runtime.Intrinsics;

public final class Success implements ApprovalResult {
    public final List approvals;

    public Success(List approvals) {
        Intrinsics.checkNotNullParameter(approvals, "approvals");
        this.approvals = approvals;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        // List equality checks element by element in order, so the same approvals in another order
        // give a different Success.
        return Intrinsics.areEqual(this.approvals, ((Success) obj).approvals);
    }

    public final int hashCode() {
        return this.approvals.hashCode();
    }

    public final String toString() {
        return DataClassHelper.appendListAndClose(new StringBuilder("Success(approvals="), this.approvals, ")");
    }
}
