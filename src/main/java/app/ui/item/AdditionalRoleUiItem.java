/*
 * Holds the text shown for one additional role: its name, the start and end of its validity, and a
 * note. Two items are equal when all four strings match, and they are hashed in the same order:
 * name, validFrom, validTo, note.
 */
package app.ui.item;

import hashing.ComposeCache;
import hc.j_2;
import text.DefinitionFactory;

public final class AdditionalRoleUiItem {

    public final String name;

    public final String validFrom;

    public final String validTo;

    public final String note;

    public AdditionalRoleUiItem(String name, String validFrom, String validTo, String note) {
        this.name = name;
        this.validFrom = validFrom;
        this.validTo = validTo;
        this.note = note;
    }

    @Override
    public final String toString() {
        // The builder supplies each label and value up to "note="; finishString then receives the
        // note and the closing ")" to complete the text.
        return DefinitionFactory.finishString(new StringBuilder("AdditionalRoleUiItem(name=").append(this.name).append(", validFrom=").append(this.validFrom).append(", validTo=").append(this.validTo).append(", note="), this.note, ")");
    }

    @Override
    public final int hashCode() {
        // name is dereferenced with no null check, so hashCode needs a non-null name even though
        // the constructor accepts null; validFrom is passed to combineHash together with the
        // multiplier 31.
        int iHashCode = ComposeCache.combineHash(this.name.hashCode() * 31, 31, this.validFrom);
        String str = this.validTo;
        // The running total is multiplied by 31 before the next field is added, and a null validTo
        // or note adds 0.
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.note;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionalRoleUiItem)) {
            return false;
        }
        AdditionalRoleUiItem additionalRoleUiItem = (AdditionalRoleUiItem) obj;
        // The first field that fails to match returns false, so note is compared only after name,
        // validFrom and validTo all match.
        if (!j_2.a(this.name, additionalRoleUiItem.name)) {
            return false;
        }
        if (j_2.a(this.validFrom, additionalRoleUiItem.validFrom)) {
            return j_2.a(this.validTo, additionalRoleUiItem.validTo) && j_2.a(this.note, additionalRoleUiItem.note);
        }
        return false;
    }
}
