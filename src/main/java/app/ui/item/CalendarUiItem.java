/*
 * Holds the text shown for one calendar assignment: a name and the start and end of its validity.
 * Equality compares all three strings, and hashCode combines them in the same order.
 */
package app.ui.item;

import hashing.ComposeCache;
import hc.j_2;
import text.DefinitionFactory;

public final class CalendarUiItem {

    public final String name;

    public final String validFrom;

    public final String validTo;

    public CalendarUiItem(String name, String validFrom, String validTo) {
        this.name = name;
        this.validFrom = validFrom;
        this.validTo = validTo;
    }

    @Override
    public final String toString() {
        // finishString receives the builder, which already holds "validTo=", together with the
        // validTo value and the closing ")".
        return DefinitionFactory.finishString(new StringBuilder("CalendarUiItem(name=").append(this.name).append(", validFrom=").append(this.validFrom).append(", validTo="), this.validTo, ")");
    }

    @Override
    public final int hashCode() {
        // name must be non-null here because its hashCode is called directly; validFrom is passed
        // to combineHash along with the multiplier 31.
        int iHashCode = ComposeCache.combineHash(this.name.hashCode() * 31, 31, this.validFrom);
        String str = this.validTo;
        // Both a null validTo and an empty one add 0, since "".hashCode() is 0, so those two items
        // get the same hash.
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarUiItem)) {
            return false;
        }
        CalendarUiItem calendarUiItem = (CalendarUiItem) obj;
        // A name mismatch returns false before either date string is compared.
        if (!j_2.a(this.name, calendarUiItem.name)) {
            return false;
        }
        if (j_2.a(this.validFrom, calendarUiItem.validFrom)) {
            return j_2.a(this.validTo, calendarUiItem.validTo);
        }
        return false;
    }
}
