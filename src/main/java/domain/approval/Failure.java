/*
 * Approval result holding a throwable, compared and hashed by that throwable alone.
 */
package domain.approval;

import helpers.DataClassHelper;

import runtime.Intrinsics;

public final class Failure implements ApprovalResult {
    public final Throwable throwable;

    public Failure(Throwable throwable) {
        this.throwable = throwable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        // Throwable keeps Object's identity equality, so two failures match only when they hold
        // the same exception object, unless a subclass overrides equals.
        return Intrinsics.areEqual(this.throwable, ((Failure) obj).throwable);
    }

    public final int hashCode() {
        return this.throwable.hashCode();
    }

    public final String toString() {
        return DataClassHelper.appendAndClose(new StringBuilder("Failure(throwable="), this.throwable, ")");
    }
}
