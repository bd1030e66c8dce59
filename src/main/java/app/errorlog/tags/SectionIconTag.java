/*
 * A value key over entry id and section title: two tags are equal when both match, and null titles
 * equal each other.
 */
package app.errorlog.tags;

import java.util.Objects;

/**
 * Shared-element key of a section icon of an error log entry (one per section title).
 */
public final class SectionIconTag {
    public final int entryId;
    public final String title;

    public SectionIconTag(int entryId, String title) {
        this.entryId = entryId;
        this.title = title;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionIconTag)) {
            return false;
        }
        SectionIconTag o = (SectionIconTag) other;
        return this.entryId == o.entryId && Objects.equals(this.title, o.title);
    }

    public final int hashCode() {
        // Computed as entryId times 31 plus the title's hash, with null hashing to 0; entry 2 with
        // a null title gives 62.
        return Integer.hashCode(this.entryId) * 31 + Objects.hashCode(this.title);
    }

    public final String toString() {
        return "SectionIconTag(entryId=" + this.entryId + ", title=" + this.title + ")";
    }
}
