/*
 * Holds the text shown for one CST entry: the isCstPlus flag as a string, its validity span and a
 * note. Equality and hashing take the same four fields in the same order.
 */
package app.ui.item;

import hashing.ComposeCache;
import hc.j_2;
import text.DefinitionFactory;

public final class CstUiItem {

    /**
     * Kept as text rather than a boolean, so any string value is accepted and compared as written.
     */
    public final String isCstPlus;

    public final String validFrom;

    public final String validTo;

    public final String note;

    public CstUiItem(String isCstPlus, String validFrom, String validTo, String note) {
        this.isCstPlus = isCstPlus;
        this.validFrom = validFrom;
        this.validTo = validTo;
        this.note = note;
    }

    @Override
    public final String toString() {
        return DefinitionFactory.finishString(new StringBuilder("CstUiItem(isCstPlus=").append(this.isCstPlus).append(", validFrom=").append(this.validFrom).append(", validTo=").append(this.validTo).append(", note="), this.note, ")");
    }

    @Override
    public final int hashCode() {
        // isCstPlus has no null guard here, so it must be non-null when hashCode is called;
        // validFrom goes through combineHash with 31.
        int iHashCode = ComposeCache.combineHash(this.isCstPlus.hashCode() * 31, 31, this.validFrom);
        String str = this.validTo;
        // A null validTo or note contributes 0, and the total is multiplied by 31 before note is
        // added.
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.note;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CstUiItem)) {
            return false;
        }
        CstUiItem cstUiItem = (CstUiItem) obj;
        // The first mismatch returns false, so later fields are not compared.
        if (!j_2.a(this.isCstPlus, cstUiItem.isCstPlus)) {
            return false;
        }
        if (j_2.a(this.validFrom, cstUiItem.validFrom)) {
            return j_2.a(this.validTo, cstUiItem.validTo) && j_2.a(this.note, cstUiItem.note);
        }
        return false;
    }
}
