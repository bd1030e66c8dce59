/*
 * Failure case of LeaveRequestsResult that holds a Throwable, with equality, hashing and a
 * Failure(throwable=...) string all derived from it.
 */
package profile.calendar;

import strings.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

public final class LeaveRequestsFailure implements LeaveRequestsResult {
    public final Throwable throwable;

    public LeaveRequestsFailure(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LeaveRequestsFailure)) {
            return false;
        }
        LeaveRequestsFailure other = (LeaveRequestsFailure) o;
        // Throwable keeps Object's equals, so two failures match only on the same instance unless
        // a subclass overrides equals.
        if (!Intrinsics.areEqual(throwable, other.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls the throwable directly and expects it to be non-null.
        return throwable.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelper.appendValueAndClose(new StringBuilder("Failure(throwable="), throwable, ")");
    }
}
