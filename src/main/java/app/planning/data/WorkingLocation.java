/*
 * Describes one working location: a current flag, a required type, optional info, validity dates
 * and a note. The constructor enforces only type; equals compares all six fields in declaration
 * order and hashCode folds them in that same order.
 */
package app.planning.data;

import hashing.HashHelper;
import kotlinx.datetime.LocalDate;
import runtime.Intrinsics;

public final class WorkingLocation {
    public final boolean isCurrent;
    public final String type;
    public final String info;
    public final LocalDate validFrom;
    public final LocalDate validTo;
    public final String note;

    public WorkingLocation(boolean isCurrent, String type, String info, LocalDate validFrom, LocalDate validTo, String note) {
        // Throws when type is null before any field is assigned, so every constructed instance has
        // a non-null type.
        Intrinsics.checkNotNullParameter(type, "type");
        this.isCurrent = isCurrent;
        this.type = type;
        this.info = info;
        this.validFrom = validFrom;
        this.validTo = validTo;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkingLocation)) {
            return false;
        }
        WorkingLocation workingLocation = (WorkingLocation) other;
        if (this.isCurrent != workingLocation.isCurrent) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, workingLocation.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, workingLocation.info)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validFrom, workingLocation.validFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validTo, workingLocation.validTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, workingLocation.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from isCurrent times 31, e.g. false gives 1237 × 31 = 38347, then mixes
        // type in through the string helper.
        int hash = HashHelper.combineString(Boolean.hashCode(this.isCurrent) * 31, 31, this.type);
        String info = this.info;
        // A null info adds 0; the running value is multiplied by 31 before validFrom is folded in.
        int withValidFrom = HashHelper.combine(this.validFrom, (hash + (info == null ? 0 : info.hashCode())) * 31, 31);
        LocalDate validTo = this.validTo;
        // validTo and note each add 0 when null, with a multiply by 31 between them.
        int hashCode = (withValidFrom + (validTo == null ? 0 : validTo.hashCode())) * 31;
        String note = this.note;
        return hashCode + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WorkingLocation(isCurrent=" + this.isCurrent + ", type=" + this.type + ", info=" + this.info + ", validFrom=" + this.validFrom + ", validTo=" + this.validTo + ", note=" + this.note + ")";
    }
}
