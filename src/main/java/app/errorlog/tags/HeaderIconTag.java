/*
 * A value key: tags are equal exactly when entryId matches, and the hash is entryId itself, so
 * HeaderIconTag(5) hashes to 5. A HeaderTextTag with the same id never equals it.
 */
package app.errorlog.tags;

/**
 * Shared-element key of an error log entry's header icon.
 */
public final class HeaderIconTag {
    public final int entryId;

    public HeaderIconTag(int entryId) {
        this.entryId = entryId;
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof HeaderIconTag && this.entryId == ((HeaderIconTag) other).entryId);
    }

    public final int hashCode() {
        return Integer.hashCode(this.entryId);
    }

    public final String toString() {
        return "HeaderIconTag(entryId=" + this.entryId + ")";
    }
}
