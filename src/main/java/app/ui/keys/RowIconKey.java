/*
 * Value key pairing an int id with a description string. Two keys are equal only when both the id
 * and the description match, and toString prints the form RowIconKey(id=1, description=x).
 */
package app.ui.keys;

import intrinsics.Intrinsics;

import strings.DefinitionFactory;

public final class RowIconKey {
    public final String description;
    public final int id;

    public final String toString() {
        StringBuilder builder = new StringBuilder("RowIconKey(id=");
        builder.append(id);
        builder.append(", description=");
        return DefinitionFactory.appendAndClose(builder, description, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowIconKey)) {
            return false;
        }
        RowIconKey rowIconKey = (RowIconKey) obj;
        return this.id == rowIconKey.id && Intrinsics.areEqual(this.description, rowIconKey.description);
    }

    /**
     * Computed as 31 times the id's hash plus the description's hash, so equal keys get equal
     * hashes. For example, id 2 with description "a" gives 31*2 + 97 = 159.
     */
    public final int hashCode() {
        return (Integer.hashCode(this.id) * 31) + this.description.hashCode();
    }

    public RowIconKey(int i, String description) {
        this.id = i;
        this.description = description;
    }
}
