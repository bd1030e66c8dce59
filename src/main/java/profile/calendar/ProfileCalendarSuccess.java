/*
 * Success case of ProfileCalendarResult that wraps a list of exception days, with list-based
 * equality, hashing and a Success(exceptionDays=...) string.
 */
package profile.calendar;

import strings.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProfileCalendarSuccess implements ProfileCalendarResult {
    public final List exceptionDays;

    public ProfileCalendarSuccess(List exceptionDays) {
        this.exceptionDays = exceptionDays;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileCalendarSuccess)) {
            return false;
        }
        ProfileCalendarSuccess other = (ProfileCalendarSuccess) o;
        // Two results are equal when their lists hold equal elements in the same order, or when
        // both lists are null.
        if (!Intrinsics.areEqual(exceptionDays, other.exceptionDays)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List exceptionDays = this.exceptionDays;
        // Null maps to 0, so a null list can still be hashed.
        return exceptionDays == null ? 0 : exceptionDays.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelper.appendListAndClose(new StringBuilder("Success(exceptionDays="), exceptionDays, ")");
    }
}
