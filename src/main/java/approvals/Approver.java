/*
 * Value object for one approver: an int id with first and last names. Equality compares all three,
 * and toString prints them in that order.
 */
package approvals;

import A0.a_2;

import hc.Intrinsics;

import q.w_2;

public final class Approver {
    public final int id;

    public final String firstName;

    public final String lastName;

    public Approver(int id, String firstName, String lastName) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Approver)) {
            return false;
        }
        Approver approver = (Approver) other;
        if (this.id != approver.id) {
            return false;
        }
        // Names are compared through Intrinsics.areEqual, only after the cheaper id comparison has
        // passed.
        if (!Intrinsics.areEqual(this.firstName, approver.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, approver.lastName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the id's hash times 31, and firstName is folded in through a_2.a
        // with 31. lastName's hash is added last, so lastName must be non-null here.
        int hash = a_2.a(Integer.hashCode(this.id) * 31, 31, this.firstName);
        return this.lastName.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return w_2.e(new StringBuilder("Approver(id=").append(this.id).append(", firstName=").append(this.firstName)
                .append(", lastName="), this.lastName, ")");
    }
}
