/*
 * Holds one absence entry, made of an optional title plus required start and end date-times, with
 * value equality over all three fields.
 */
package app.absence.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.LocalDateTime;

public final class TeamAbsence {
    public final String title;
    public final LocalDateTime fromDate;
    public final LocalDateTime toDate;

    public TeamAbsence(String title, LocalDateTime fromDate, LocalDateTime toDate) {
        // A null date throws at construction. The title may be null, which is why equals and
        // hashCode guard it.
        Intrinsics.checkNotNullParameter(fromDate, "fromDate");
        Intrinsics.checkNotNullParameter(toDate, "toDate");
        this.title = title;
        this.fromDate = fromDate;
        this.toDate = toDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamAbsence otherAbsence)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, otherAbsence.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromDate, otherAbsence.fromDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toDate, otherAbsence.toDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (titleHash*31 + fromHash)*31 + toHash, with a null title counting
        // as 0. For example, hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
        return this.toDate.hashCode() + ((this.fromDate.hashCode() + ((this.title == null ? 0 : this.title.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TeamAbsence(title=" + this.title + ", fromDate=" + this.fromDate + ", toDate=" + this.toDate + ")";
    }
}
