/*
 * Immutable value describing one approver of a request: numeric id, first and last name, and
 * approval status. Equality and hashing use the same four fields in the same order, so two
 * approvers with equal fields compare equal and hash alike.
 */
package app.requestdetail.ui;

import A0.a_2;

import enums.RequestStatus;

import hc.j_2;

public final class Approver {
    public final int approverId;
    public final String firstName;
    public final String lastName;
    public final RequestStatus status;

    public Approver(int approverId, String firstName, String lastName, RequestStatus status) {
        this.approverId = approverId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Approver)) return false;
        Approver other = (Approver) obj;
        // Fields are compared from the cheap int id down to the enum status, and the method stops
        // at the first mismatch.
        if (this.approverId != other.approverId) return false;
        if (!j_2.a(this.firstName, other.firstName)) return false;
        if (!j_2.a(this.lastName, other.lastName)) return false;
        return this.status == other.status;
    }

    @Override
    public final int hashCode() {
        int h = Integer.hashCode(this.approverId);
        h = h * 31;
        h = a_2.a(h, 31, this.firstName);
        h = a_2.a(h, 31, lastName);
        // status.hashCode() is called directly, so hashing an approver whose status is null throws
        // a NullPointerException.
        h = h + status.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "Approver(id=" + this.approverId + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", status=" + this.status + ")";
    }
}
