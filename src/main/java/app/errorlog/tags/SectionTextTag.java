/*
 * A value key over entry id and text. A SectionIconTag with the same values is never equal to it,
 * because equals checks the class.
 */
package app.errorlog.tags;

import java.util.Objects;

/**
 * Shared-element key of a section text of an error log entry.
 */
public final class SectionTextTag {
    public final int entryId;
    public final String text;

    public SectionTextTag(int entryId, String text) {
        this.entryId = entryId;
        this.text = text;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionTextTag)) {
            return false;
        }
        SectionTextTag o = (SectionTextTag) other;
        return this.entryId == o.entryId && Objects.equals(this.text, o.text);
    }

    public final int hashCode() {
        // Entry 1 with null text hashes to 31; otherwise the text's own hashCode is added.
        return Integer.hashCode(this.entryId) * 31 + Objects.hashCode(this.text);
    }

    public final String toString() {
        return "SectionTextTag(entryId=" + this.entryId + ", text=" + this.text + ")";
    }
}
