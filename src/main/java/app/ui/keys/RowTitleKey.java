/*
 * Value key pairing an int id with a title string. Two keys are equal only when both the id and
 * the title match, and toString prints the form RowTitleKey(id=1, title=x).
 */
package app.ui.keys;

import intrinsics.Intrinsics;

import strings.DefinitionFactory;

public final class RowTitleKey {
    public final int id;
    public final String title;

    public final String toString() {
        StringBuilder builder = new StringBuilder("RowTitleKey(id=");
        builder.append(id);
        builder.append(", title=");
        return DefinitionFactory.appendAndClose(builder, title, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowTitleKey)) {
            return false;
        }
        RowTitleKey rowTitleKey = (RowTitleKey) obj;
        return this.id == rowTitleKey.id && Intrinsics.areEqual(this.title, rowTitleKey.title);
    }

    /**
     * Computed as 31 times the id's hash plus the title's hash. For example, id 2 with title "a"
     * gives 31*2 + 97 = 159.
     */
    public final int hashCode() {
        return (Integer.hashCode(this.id) * 31) + this.title.hashCode();
    }

    public RowTitleKey(int i, String title) {
        this.id = i;
        this.title = title;
    }
}
