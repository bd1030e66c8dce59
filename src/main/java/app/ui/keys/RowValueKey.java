/*
 * Value key pairing an int id with a value string. Two keys are equal only when both the id and
 * the value match, and toString prints the form RowValueKey(id=1, value=x).
 */
package app.ui.keys;

import intrinsics.Intrinsics;

import strings.DefinitionFactory;

public final class RowValueKey {
    public final int id;
    public final String value;

    public final String toString() {
        StringBuilder builder = new StringBuilder("RowValueKey(id=");
        builder.append(id);
        builder.append(", value=");
        return DefinitionFactory.appendAndClose(builder, value, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowValueKey)) {
            return false;
        }
        RowValueKey rowValueKey = (RowValueKey) obj;
        return this.id == rowValueKey.id && Intrinsics.areEqual(this.value, rowValueKey.value);
    }

    /**
     * Computed as 31 times the id's hash plus the value's hash. For example, id 2 with value "a"
     * gives 31*2 + 97 = 159.
     */
    public final int hashCode() {
        return (Integer.hashCode(this.id) * 31) + this.value.hashCode();
    }

    public RowValueKey(int i, String value) {
        this.id = i;
        this.value = value;
    }
}
