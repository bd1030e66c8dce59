/*
 * Holds a date span, its display text and a working-days option as one immutable value. Both dates
 * and the text may be null, and hashCode handles each of them. The no-argument constructor gives
 * an all-null range with LoadedWorkingDays(0).
 */
package app.approvers;

import hc.j_2;

import kotlinx.datetime.LocalDate;

public final class DateRangeState {
    public final LocalDate from;
    public final LocalDate to;
    public final String rangeString;
    public final ApproverOption workingDays;

    /**
     * workingDays goes to j_2.f under its own name before any field is set, and hashCode later
     * calls workingDays.hashCode() without a null check.
     */
    public DateRangeState(LocalDate localDate, LocalDate localDate2, String str, ApproverOption workingDays) {
        j_2.f(workingDays, "workingDays");
        this.from = localDate;
        this.to = localDate2;
        this.rangeString = str;
        this.workingDays = workingDays;
    }

    public DateRangeState() {
        this(null, null, null, new LoadedWorkingDays(0));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateRangeState)) {
            return false;
        }
        DateRangeState dateRangeState = (DateRangeState) obj;
        return j_2.a(this.from, dateRangeState.from) && j_2.a(this.to, dateRangeState.to) && j_2.a(this.rangeString, dateRangeState.rangeString) && j_2.a(this.workingDays, dateRangeState.workingDays);
    }

    public final int hashCode() {
        LocalDate localDate = this.from;
        // A null date hashes as 0; a date that is present hashes as its inner date does.
        int iHashCode = (localDate == null ? 0 : localDate.hashCode()) * 31;
        LocalDate localDate2 = this.to;
        int iHashCode2 = (iHashCode + (localDate2 == null ? 0 : localDate2.hashCode())) * 31;
        String str = this.rangeString;
        // Each field hash is folded as (acc + h) * 31 before workingDays is added. For the
        // no-argument state every term is 0, and LoadedWorkingDays(0) hashes to 0, so the result
        // is 0.
        return this.workingDays.hashCode() + ((iHashCode2 + (str != null ? str.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DateRangeState(from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", rangeString=");
        sb.append(this.rangeString);
        sb.append(", workingDays=");
        sb.append(this.workingDays);
        sb.append(")");
        return sb.toString();
    }
}
