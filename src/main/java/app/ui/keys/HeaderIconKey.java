/*
 * Value key around one int id: equality compares only the id, hashCode is that id's hash, and
 * toString prints the form HeaderIconKey(id=3).
 */
package app.ui.keys;

import builders.StringBuilders;

public final class HeaderIconKey {
    public final int id;

    public final String toString() {
        return StringBuilders.appendIntAndClose(new StringBuilder("HeaderIconKey(id="), id, ")");
    }

    public HeaderIconKey(int i) {
        this.id = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderIconKey)) {
            return false;
        }
        return this.id == ((HeaderIconKey) obj).id;
    }

    public final int hashCode() {
        return Integer.hashCode(this.id);
    }
}
