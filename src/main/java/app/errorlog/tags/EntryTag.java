/*
 * Identifies a card by id alone: any two EntryTag instances with the same id are equal and hash to
 * that id.
 */
package app.errorlog.tags;

/**
 * Shared-element key of an error log entry's card.
 */
public final class EntryTag {
    public final int id;

    public EntryTag(int id) {
        this.id = id;
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof EntryTag && this.id == ((EntryTag) other).id);
    }

    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    public final String toString() {
        return "EntryTag(id=" + this.id + ")";
    }
}
