/*
 * ApproversResult that carries the non-null list of approvers; two results are equal when their
 * lists are.
 */
package approvals;

import X.f0_2;

import hc.Intrinsics;

import java.util.List;

public final class Success implements ApproversResult {

    public final List approvers;

    public Success(List approvers) {
        // Null is rejected here, so hashCode and toString can use the list directly.
        Intrinsics.checkNotNullParameter(approvers, "approvers");
        this.approvers = approvers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        if (!Intrinsics.areEqual(this.approvers, success.approvers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // List hashing follows element order, so the same approvers in another order make a
        // Success that is not equal and usually hashes differently.
        return this.approvers.hashCode();
    }

    @Override
    public final String toString() {
        return f0_2.o(new StringBuilder("Success(approvers="), this.approvers, ")");
    }
}
