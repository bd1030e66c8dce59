/*
 * Holds the text shown for one working location: whether it is current, its type, details,
 * validity span and a note. isCurrent is the only primitive field, and type is the only argument
 * passed to j_2.f. equals and hashCode take the six fields in the same order, starting with
 * isCurrent.
 */
package app.ui.item;

import hashing.ComposeCache;
import hc.j_2;
import text.DefinitionFactory;

public final class WorkingLocationUiItem {

    /**
     * A primitive, so it is compared with != and hashed with Boolean.hashCode rather than through
     * j_2.a.
     */
    public final boolean isCurrent;

    public final String type;

    public final String info;

    public final String validFrom;

    public final String validTo;

    public final String note;

    public WorkingLocationUiItem(boolean isCurrent, String type, String info, String validFrom, String validTo, String note) {
        // This runs before any field is assigned; info, the dates and note are stored without a
        // call like this.
        j_2.f(type, "type");
        this.isCurrent = isCurrent;
        this.type = type;
        this.info = info;
        this.validFrom = validFrom;
        this.validTo = validTo;
        this.note = note;
    }

    @Override
    public final String toString() {
        return DefinitionFactory.finishString(new StringBuilder("WorkingLocationUiItem(isCurrent=").append(this.isCurrent).append(", type=").append(this.type).append(", info=").append(this.info).append(", validFrom=").append(this.validFrom).append(", validTo=").append(this.validTo).append(", note="), this.note, ")");
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode returns 1231 for true and 1237 for false, so the seed is 38161 or 38347
        // before type is combined with 31.
        int iHashCode = ComposeCache.combineHash(Boolean.hashCode(this.isCurrent) * 31, 31, this.type);
        String str = this.info;
        // A null info adds 0; the total is then multiplied by 31 and validFrom is combined in.
        int iHashCode2 = ComposeCache.combineHash((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.validFrom);
        String str2 = this.validTo;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.note;
        return iHashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkingLocationUiItem)) {
            return false;
        }
        WorkingLocationUiItem workingLocationUiItem = (WorkingLocationUiItem) obj;
        // The boolean is checked before any of the string fields, and each later mismatch returns
        // false at once.
        if (this.isCurrent != workingLocationUiItem.isCurrent) {
            return false;
        }
        if (!j_2.a(this.type, workingLocationUiItem.type)) {
            return false;
        }
        if (!j_2.a(this.info, workingLocationUiItem.info)) {
            return false;
        }
        if (!j_2.a(this.validFrom, workingLocationUiItem.validFrom)) {
            return false;
        }
        if (!j_2.a(this.validTo, workingLocationUiItem.validTo)) {
            return false;
        }
        // note is the last field checked, so reaching true means all six fields matched.
        if (j_2.a(this.note, workingLocationUiItem.note)) {
            return true;
        }
        return false;
    }
}
