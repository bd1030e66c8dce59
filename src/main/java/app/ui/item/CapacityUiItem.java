/*
 * Holds the text shown for one capacity entry: the isCapacity flag as a string, its validity span
 * and a note. equals and hashCode cover the four strings in the same order.
 */
package app.ui.item;

import hashing.ComposeCache;
import hc.j_2;
import text.DefinitionFactory;

public final class CapacityUiItem {

    /**
     * This is a String rather than a boolean, so it is compared and hashed as text.
     */
    public final String isCapacity;

    public final String validFrom;

    public final String validTo;

    public final String note;

    public CapacityUiItem(String isCapacity, String validFrom, String validTo, String note) {
        this.isCapacity = isCapacity;
        this.validFrom = validFrom;
        this.validTo = validTo;
        this.note = note;
    }

    @Override
    public final String toString() {
        return DefinitionFactory.finishString(new StringBuilder("CapacityUiItem(isCapacity=").append(this.isCapacity).append(", validFrom=").append(this.validFrom).append(", validTo=").append(this.validTo).append(", note="), this.note, ")");
    }

    @Override
    public final int hashCode() {
        // isCapacity is dereferenced without a null check, so hashCode requires it to be non-null;
        // the constructor does not enforce this.
        int iHashCode = ComposeCache.combineHash(this.isCapacity.hashCode() * 31, 31, this.validFrom);
        String str = this.validTo;
        // validTo and note each add 0 when null, and the running total is multiplied by 31 between
        // them.
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.note;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CapacityUiItem)) {
            return false;
        }
        CapacityUiItem capacityUiItem = (CapacityUiItem) obj;
        // Fields are checked in order, and note is compared only after isCapacity, validFrom and
        // validTo all match.
        if (!j_2.a(this.isCapacity, capacityUiItem.isCapacity)) {
            return false;
        }
        if (j_2.a(this.validFrom, capacityUiItem.validFrom)) {
            return j_2.a(this.validTo, capacityUiItem.validTo) && j_2.a(this.note, capacityUiItem.note);
        }
        return false;
    }
}
