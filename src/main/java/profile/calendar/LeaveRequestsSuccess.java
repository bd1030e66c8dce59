/*
 * Success case of LeaveRequestsResult that wraps a list of leave requests, with equality, hashing
 * and a Success(leaveRequests=...) string based on that list.
 */
package profile.calendar;

import strings.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LeaveRequestsSuccess implements LeaveRequestsResult {
    public final List leaveRequests;

    public LeaveRequestsSuccess(List leaveRequests) {
        this.leaveRequests = leaveRequests;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LeaveRequestsSuccess)) {
            return false;
        }
        LeaveRequestsSuccess other = (LeaveRequestsSuccess) o;
        // List equality goes element by element in order, so the same requests in a different
        // order make the two results unequal.
        if (!Intrinsics.areEqual(leaveRequests, other.leaveRequests)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List leaveRequests = this.leaveRequests;
        // A null list hashes to 0, which is consistent with areEqual treating two nulls as equal.
        return leaveRequests == null ? 0 : leaveRequests.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelper.appendListAndClose(new StringBuilder("Success(leaveRequests="), leaveRequests, ")");
    }
}
