/*
 * DateRangeEvent that carries one clicked AbsenceItem. Two events are equal, and hash alike,
 * exactly when their items are equal.
 */
package absences.ui;

import app.absences.AbsenceItem;

import hc.Intrinsics;

public final class OnAbsenceClick implements DateRangeEvent {

    public final AbsenceItem absence;

    public OnAbsenceClick(AbsenceItem absenceItem) {
        // A null item is rejected here, before the field is set, so absence is never null and
        // hashCode can call it directly.
        Intrinsics.checkNotNullParameter(absenceItem, "absence");
        this.absence = absenceItem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnAbsenceClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.absence, ((OnAbsenceClick) other).absence)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.absence.hashCode();
    }

    @Override
    public final String toString() {
        return "OnAbsenceClick(absence=" + this.absence + ")";
    }
}
