/*
 * Value key around one int id: equality compares only the id, hashCode is that id's hash, and
 * toString prints the form HeaderTitleKey(id=3).
 */
package app.ui.keys;

import builders.StringBuilders;

public final class HeaderTitleKey {
    public final int id;

    public final String toString() {
        return StringBuilders.appendIntAndClose(new StringBuilder("HeaderTitleKey(id="), id, ")");
    }

    public HeaderTitleKey(int i) {
        this.id = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderTitleKey)) {
            return false;
        }
        return this.id == ((HeaderTitleKey) obj).id;
    }

    public final int hashCode() {
        return Integer.hashCode(this.id);
    }
}
