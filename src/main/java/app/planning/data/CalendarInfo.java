/*
 * Holds one named calendar and its validity dates with value semantics: equals checks name,
 * validFrom and validTo in that order, and hashCode mixes the same three fields.
 */
package app.planning.data;

import hashing.HashHelper;
import kotlinx.datetime.LocalDate;
import runtime.Intrinsics;

public final class CalendarInfo {
    public final String name;
    public final LocalDate validFrom;
    public final LocalDate validTo;

    public CalendarInfo(String name, LocalDate validFrom, LocalDate validTo) {
        this.name = name;
        this.validFrom = validFrom;
        this.validTo = validTo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarInfo)) {
            return false;
        }
        CalendarInfo calendarInfo = (CalendarInfo) other;
        if (!Intrinsics.areEqual(this.name, calendarInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validFrom, calendarInfo.validFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validTo, calendarInfo.validTo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly, so hashing needs it non-null; its hash times 31 seeds the
        // validFrom step.
        int withValidFrom = HashHelper.combine(this.validFrom, this.name.hashCode() * 31, 31);
        LocalDate validTo = this.validTo;
        // A null validTo contributes 0, so hashing accepts a missing end date.
        return withValidFrom + (validTo == null ? 0 : validTo.hashCode());
    }

    @Override
    public final String toString() {
        // Labels the output Calendar, not CalendarInfo.
        return "Calendar(name=" + this.name + ", validFrom=" + this.validFrom + ", validTo=" + this.validTo + ")";
    }
}
