/*
 * Holds one capacity entry, a flag plus validity dates and a note, with equals and hashCode
 * covering all four fields in declaration order.
 */
package app.planning.data;

import hashing.HashHelper;
import kotlinx.datetime.LocalDate;
import runtime.Intrinsics;

public final class CapacityItem {
    public final boolean isCapacity;
    public final LocalDate validFrom;
    public final LocalDate validTo;
    public final String note;

    public CapacityItem(boolean isCapacity, LocalDate validFrom, LocalDate validTo, String note) {
        this.isCapacity = isCapacity;
        this.validFrom = validFrom;
        this.validTo = validTo;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CapacityItem)) {
            return false;
        }
        CapacityItem capacityItem = (CapacityItem) other;
        if (this.isCapacity != capacityItem.isCapacity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validFrom, capacityItem.validFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validTo, capacityItem.validTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, capacityItem.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with the flag's hash times 31, e.g. true gives 1231 × 31 = 38161, then
        // folds in validFrom through the helper.
        int withValidFrom = HashHelper.combine(this.validFrom, Boolean.hashCode(this.isCapacity) * 31, 31);
        LocalDate validTo = this.validTo;
        // A null validTo adds 0, and the sum is multiplied by 31 so the note lands in its own
        // position.
        int hashCode = (withValidFrom + (validTo == null ? 0 : validTo.hashCode())) * 31;
        String note = this.note;
        // A null note also adds 0, so both validTo and note may be null when hashing.
        return hashCode + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CapacityItem(isCapacity=" + this.isCapacity + ", validFrom=" + this.validFrom + ", validTo=" + this.validTo + ", note=" + this.note + ")";
    }
}
