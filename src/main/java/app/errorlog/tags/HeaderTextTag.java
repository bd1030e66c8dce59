/*
 * Equality and hash rest only on entryId; two tags for entry 9 are equal and both hash to 9. Tags
 * of other classes with that id are never equal.
 */
package app.errorlog.tags;

/**
 * Shared-element key of an error log entry's header text.
 */
public final class HeaderTextTag {
    public final int entryId;

    public HeaderTextTag(int entryId) {
        this.entryId = entryId;
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof HeaderTextTag && this.entryId == ((HeaderTextTag) other).entryId);
    }

    public final int hashCode() {
        return Integer.hashCode(this.entryId);
    }

    public final String toString() {
        return "HeaderTextTag(entryId=" + this.entryId + ")";
    }
}
