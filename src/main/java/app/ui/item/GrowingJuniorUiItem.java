/*
 * Holds the text shown for one growing-junior entry: the isGrowing flag as a string and its
 * validity span. equals and hashCode use all three fields in the same order.
 */
package app.ui.item;

import hashing.ComposeCache;
import hc.j_2;
import text.DefinitionFactory;

public final class GrowingJuniorUiItem {

    /**
     * This is a String rather than a boolean, so it is compared and hashed as text.
     */
    public final String isGrowing;

    public final String validFrom;

    public final String validTo;

    public GrowingJuniorUiItem(String isGrowing, String validFrom, String validTo) {
        this.isGrowing = isGrowing;
        this.validFrom = validFrom;
        this.validTo = validTo;
    }

    @Override
    public final String toString() {
        return DefinitionFactory.finishString(new StringBuilder("GrowingJuniorUiItem(isGrowing=").append(this.isGrowing).append(", validFrom=").append(this.validFrom).append(", validTo="), this.validTo, ")");
    }

    @Override
    public final int hashCode() {
        // isGrowing is called without a null check, so it must be non-null for hashCode; validFrom
        // is combined through combineHash with 31.
        int iHashCode = ComposeCache.combineHash(this.isGrowing.hashCode() * 31, 31, this.validFrom);
        String str = this.validTo;
        // validTo is added last without another multiplication, and it adds 0 when it is null or
        // empty.
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrowingJuniorUiItem)) {
            return false;
        }
        GrowingJuniorUiItem growingJuniorUiItem = (GrowingJuniorUiItem) obj;
        // A mismatch in isGrowing returns false before either date is compared.
        if (!j_2.a(this.isGrowing, growingJuniorUiItem.isGrowing)) {
            return false;
        }
        if (j_2.a(this.validFrom, growingJuniorUiItem.validFrom)) {
            return j_2.a(this.validTo, growingJuniorUiItem.validTo);
        }
        return false;
    }
}
