/*
 * Failure case of ProfileCalendarResult that holds a Throwable, with equality, hashing and a
 * Failure(throwable=...) text derived from it.
 */
package profile.calendar;

import strings.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileCalendarFailure implements ProfileCalendarResult {
    public final Throwable throwable;

    public ProfileCalendarFailure(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileCalendarFailure)) {
            return false;
        }
        ProfileCalendarFailure other = (ProfileCalendarFailure) o;
        // Relies on the throwable's own equals, which for Throwable is identity unless a subclass
        // overrides it.
        if (!Intrinsics.areEqual(throwable, other.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on throwable without a null check, so a non-null throwable is expected.
        return throwable.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelper.appendValueAndClose(new StringBuilder("Failure(throwable="), throwable, ")");
    }
}
