/*
 * Holds one approver of a request as an immutable value (id, first and last name, and that
 * approver's own RequestStatus), with equals, hashCode and toString over all four.
 */
package request.model;

import cache.ComposeCache;

import hc.Intrinsics;

import enums.RequestStatus;

public final class RequestDetailsApprover {
    public final int id;
    public final String firstName;
    public final String lastName;
    public final RequestStatus status;

    public RequestDetailsApprover(int id, String firstName, String lastName, RequestStatus status) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestDetailsApprover)) {
            return false;
        }
        RequestDetailsApprover requestDetailsApprover = (RequestDetailsApprover) obj;
        // status is compared with ==, but hashCode calls status.hashCode() directly, so a null
        // status passes equals yet throws when hashed.
        return this.id == requestDetailsApprover.id && Intrinsics.areEqual(this.firstName, requestDetailsApprover.firstName) && Intrinsics.areEqual(this.lastName, requestDetailsApprover.lastName) && this.status == requestDetailsApprover.status;
    }

    @Override
    public final int hashCode() {
        // For id 3 the hash starts at Integer.hashCode(3) * 31 = 93, which mixString combines with
        // firstName, then lastName, before status's hash is added.
        return this.status.hashCode() + ComposeCache.mixString(ComposeCache.mixString(Integer.hashCode(this.id) * 31, 31, this.firstName), 31, this.lastName);
    }

    @Override
    public final String toString() {
        return "RequestDetailsApprover(id=" + this.id + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", status=" + this.status + ")";
    }
}
