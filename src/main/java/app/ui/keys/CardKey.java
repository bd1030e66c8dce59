/*
 * Value key around one int id: two keys are equal exactly when their ids match, hashCode is the
 * id's hash, and toString prints the form CardKey(id=5).
 */
package app.ui.keys;

import builders.StringBuilders;

public final class CardKey {
    public final int id;

    public final String toString() {
        return StringBuilders.appendIntAndClose(new StringBuilder("CardKey(id="), id, ")");
    }

    public CardKey(int i) {
        this.id = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardKey)) {
            return false;
        }
        return this.id == ((CardKey) obj).id;
    }

    public final int hashCode() {
        return Integer.hashCode(this.id);
    }
}
