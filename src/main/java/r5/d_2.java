/*
 * A value key: two tags are equal exactly when their entry ids match, and the hash follows the id.
 * For example, d_2(7) equals any other d_2(7), so each entry id yields one tag.
 */
package r5;

/**
 * Shared-element key of an error log entry's title description (the "[...]" line under its
 * title), one per entry.
 */
public final class d_2 {
    public final int entryId;

    public d_2(int entryId) {
        this.entryId = entryId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof d_2 && ((d_2) other).entryId == entryId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(entryId);
    }

    @Override
    public final String toString() {
        return "ErrorDescriptionTag(entryId=" + entryId + ")";
    }
}
